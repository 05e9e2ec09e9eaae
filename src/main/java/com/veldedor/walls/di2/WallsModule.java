/*
 * Creates the feed-related objects: a Counter, a PhotoRepository over an UnsplashApi and an
 * ApiCache, a FeedInteractor over a FeedSource, and the feed and detail adapters. The module has
 * no fields, so every method returns a new object on each call.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractorImpl;
import com.veldedor.walls.domain.display.feed.interactors.FeedSource;
import com.veldedor.walls.domain.display.repository.PhotoRepository;
import com.veldedor.walls.domain.display.repository.PhotoRepositoryImpl;
import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.ApiCache;
import com.veldedor.walls.network.support.Counter;

import javax.inject.Provider;

public class WallsModule {

    public Counter createCounter() {
        return new Counter();
    }

    /**
     * Takes a Provider rather than an interactor, so the adapter itself decides when, and how
     * often, an interactor is obtained; createDetailAdapter below works the same way.
     */
    public FeedAdapter createFeedAdapter(Provider<FeedInteractor> interactor) {
        return new FeedAdapter(interactor);
    }

    public DetailAdapter createDetailAdapter(Provider<FeedInteractor> interactor) {
        return new DetailAdapter(interactor);
    }

    public PhotoRepository createRepository(UnsplashApi api, ApiCache cache) {
        return new PhotoRepositoryImpl(api, cache);
    }

    public FeedInteractor createInteractor(FeedSource source) {
        return new FeedInteractorImpl(source);
    }
}
