/*
 * Builds ImageDecoder objects for Dagger from two providers, one for UnsplashApi and one for
 * Counter, both stored when the factory is made.
 */
package com.veldedor.walls.domain.display.loading;

import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.Counter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ImageDecoder from the current provider values.
 */
@SuppressWarnings("all")
public final class ImageDecoderFactory implements Factory<ImageDecoder> {

    private final Provider<UnsplashApi> unsplashApi;
    private final Provider<Counter> counter;

    public ImageDecoderFactory(Provider<UnsplashApi> unsplashApi, Provider<Counter> counter) {
        this.unsplashApi = unsplashApi;
        this.counter = counter;
    }

    @Override
    public ImageDecoder get() {
        // Arguments are evaluated left to right, so UnsplashApi is fetched first. Every call
        // yields a new decoder, while the API and counter inside are only as fresh as their
        // providers make them.
        return new ImageDecoder(unsplashApi.get(), counter.get());
    }

    public static Factory<ImageDecoder> create(Provider<UnsplashApi> unsplashApi, Provider<Counter> counter) {
        return new ImageDecoderFactory(unsplashApi, counter);
    }
}
