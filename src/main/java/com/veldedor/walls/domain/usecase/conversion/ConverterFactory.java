/*
 * The single enum constant makes this factory a stateless singleton, so create always returns the
 * same INSTANCE.
 */
package com.veldedor.walls.domain.usecase.conversion;

import dagger.internal.Factory;

/**
 * Each get() returns a new Converter.
 */
@SuppressWarnings("all")
public enum ConverterFactory implements Factory<Converter> {
    INSTANCE;

    @Override
    public Converter get() {
        return new Converter();
    }

    public static Factory<Converter> create() {
        return INSTANCE;
    }
}
