/*
 * Builds ImageSource objects for Dagger. It holds providers for UnsplashApi and Counter and reads
 * both only inside get.
 */
package com.veldedor.walls.domain.display.loading;

import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.Counter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ImageSource from the current provider values.
 */
@SuppressWarnings("all")
public final class ImageSourceFactory implements Factory<ImageSource> {

    private final Provider<UnsplashApi> unsplashApi;
    private final Provider<Counter> counter;

    public ImageSourceFactory(Provider<UnsplashApi> unsplashApi, Provider<Counter> counter) {
        this.unsplashApi = unsplashApi;
        this.counter = counter;
    }

    @Override
    public ImageSource get() {
        // Returns a new ImageSource on each call; whether sources and decoders share one Counter
        // or UnsplashApi depends only on how those providers are bound.
        return new ImageSource(unsplashApi.get(), counter.get());
    }

    public static Factory<ImageSource> create(Provider<UnsplashApi> unsplashApi, Provider<Counter> counter) {
        return new ImageSourceFactory(unsplashApi, counter);
    }
}
