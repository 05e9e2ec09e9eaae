/*
 * The lone INSTANCE is returned by create and shared, but each get() builds a separate UiExecutor.
 */
package com.veldedor.walls.application.helpers;

import dagger.internal.Factory;

/**
 * Each get() returns a new UiExecutor.
 */
@SuppressWarnings("all")
public enum UiExecutorFactory implements Factory<UiExecutor> {
    INSTANCE;

    @Override
    public UiExecutor get() {
        return new UiExecutor();
    }

    public static Factory<UiExecutor> create() {
        return INSTANCE;
    }
}
