/*
 * A single enum constant serves as the factory; create returns that shared constant, while get
 * builds a fresh Threading.BackgroundExecutor on every call, with no caching.
 */
package com.veldedor.walls.application.helpers;

import dagger.internal.Factory;

/**
 * Each get() returns a new Threading.BackgroundExecutor.
 */
@SuppressWarnings("all")
public enum BackgroundExecutorFactory implements Factory<Threading.BackgroundExecutor> {
    INSTANCE;

    @Override
    public Threading.BackgroundExecutor get() {
        return new Threading.BackgroundExecutor();
    }

    public static Factory<Threading.BackgroundExecutor> create() {
        return INSTANCE;
    }
}
