/*
 * The single enum constant makes this factory a stateless singleton, so create always returns the
 * same INSTANCE.
 */
package com.veldedor.walls.domain.sources.collections;

import dagger.internal.Factory;

/**
 * Each get() returns a new Collection.
 */
@SuppressWarnings("all")
public enum CollectionFactory implements Factory<Collection> {
    INSTANCE;

    @Override
    public Collection get() {
        return new Collection();
    }

    public static Factory<Collection> create() {
        return INSTANCE;
    }
}
