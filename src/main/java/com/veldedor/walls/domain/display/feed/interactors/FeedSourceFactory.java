/*
 * Builds FeedSource objects for Dagger by pulling an UnsplashApi from a provider each time get
 * runs. The provider is stored once and reused for every call.
 */
package com.veldedor.walls.domain.display.feed.interactors;

import com.veldedor.walls.network.apis.UnsplashApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new FeedSource from the current provider values.
 */
@SuppressWarnings("all")
public final class FeedSourceFactory implements Factory<FeedSource> {

    private final Provider<UnsplashApi> unsplashApi;

    public FeedSourceFactory(Provider<UnsplashApi> unsplashApi) {
        this.unsplashApi = unsplashApi;
    }

    @Override
    public FeedSource get() {
        // Each call builds a new FeedSource, but the UnsplashApi inside may be shared if the
        // provider returns one instance.
        return new FeedSource(unsplashApi.get());
    }

    public static Factory<FeedSource> create(Provider<UnsplashApi> unsplashApi) {
        return new FeedSourceFactory(unsplashApi);
    }
}
