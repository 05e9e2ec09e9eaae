/*
 * The single enum constant makes this factory a stateless singleton, and create always returns
 * that same INSTANCE.
 */
package com.veldedor.walls.application.views;

import dagger.internal.Factory;

/**
 * Each get() returns a new ImageInfoViewModel.
 */
@SuppressWarnings("all")
public enum ImageInfoViewModelFactory implements Factory<ImageInfoViewModel> {
    INSTANCE;

    @Override
    public ImageInfoViewModel get() {
        return new ImageInfoViewModel();
    }

    public static Factory<ImageInfoViewModel> create() {
        return INSTANCE;
    }
}
