/*
 * With no dependencies to inject, get simply calls the constructor; create hands back the shared
 * INSTANCE constant.
 */
package com.veldedor.walls.application.views;

import dagger.internal.Factory;

/**
 * Each get() returns a new CustomViewModel.
 */
@SuppressWarnings("all")
public enum CustomViewModelFactory implements Factory<CustomViewModel> {
    INSTANCE;

    @Override
    public CustomViewModel get() {
        return new CustomViewModel();
    }

    public static Factory<CustomViewModel> create() {
        return INSTANCE;
    }
}
