/*
 * The single enum constant makes this factory a stateless singleton, so create always returns the
 * same INSTANCE.
 */
package com.veldedor.walls.persistence.cache;

import dagger.internal.Factory;

/**
 * Each get() returns a new CacheStorage.
 */
@SuppressWarnings("all")
public enum CacheStorageFactory implements Factory<CacheStorage> {
    INSTANCE;

    @Override
    public CacheStorage get() {
        return new CacheStorage();
    }

    public static Factory<CacheStorage> create() {
        return INSTANCE;
    }
}
