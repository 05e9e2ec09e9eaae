/*
 * A stateless enum singleton: create always returns the same INSTANCE, which carries no fields.
 */
package com.veldedor.walls.network.support;

import dagger.internal.Factory;

/**
 * Each get() returns a new ApiCache.
 */
@SuppressWarnings("all")
public enum ApiCacheFactory implements Factory<ApiCache> {
    INSTANCE;

    @Override
    public ApiCache get() {
        return new ApiCache();
    }

    public static Factory<ApiCache> create() {
        return INSTANCE;
    }
}
