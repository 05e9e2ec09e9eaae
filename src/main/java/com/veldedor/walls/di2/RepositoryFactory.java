/*
 * Provides PhotoRepository objects by resolving an UnsplashApi and then an ApiCache from their
 * providers. WallsModule.createRepository then builds a new PhotoRepositoryImpl from both on each
 * get(). When the api provider is an UnsplashApiFactory, every repository receives the same
 * client, since ApiModule builds it once. A null result raises a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.domain.display.repository.PhotoRepository;
import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.ApiCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RepositoryFactory implements Factory<PhotoRepository> {

    private final WallsModule module;
    private final Provider<UnsplashApi> api;
    private final Provider<ApiCache> cache;

    public RepositoryFactory(WallsModule module, Provider<UnsplashApi> api, Provider<ApiCache> cache) {
        assert module != null;
        this.module = module;
        assert api != null;
        this.api = api;
        assert cache != null;
        this.cache = cache;
    }

    @Override
    public PhotoRepository get() {
        return provideRepository();
    }

    public PhotoRepository provideRepository () {
        return Preconditions.checkNotNull(module.createRepository(api.get(), cache.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<PhotoRepository> create(WallsModule module, Provider<UnsplashApi> api, Provider<ApiCache> cache) {
        return new RepositoryFactory(module, api, cache);
    }
}
