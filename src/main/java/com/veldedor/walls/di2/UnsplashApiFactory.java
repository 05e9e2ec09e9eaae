/*
 * Exposes the UnsplashApi held by ApiModule through Dagger's Factory interface. ApiModule builds
 * that client once in its constructor, so every get() returns the same instance, backed by the
 * module's cached OkHttpClient. A null would raise a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.network.apis.UnsplashApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class UnsplashApiFactory implements Factory<UnsplashApi> {

    private final ApiModule module;

    public UnsplashApiFactory(ApiModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public UnsplashApi get() {
        return provideUnsplashApi();
    }

    public UnsplashApi provideUnsplashApi () {
        return Preconditions.checkNotNull(module.getUnsplashApi(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<UnsplashApi> create(ApiModule module) {
        return new UnsplashApiFactory(module);
    }
}
