/*
 * Provides FeedAdapter objects through WallsModule.createFeedAdapter, which builds a new adapter
 * on every get(). The module receives the FeedInteractor provider itself rather than a resolved
 * interactor, so creating the adapter does not build an interactor. Preconditions.checkNotNull
 * rejects a null adapter with a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedAdapterFactory implements Factory<FeedAdapter> {

    private final WallsModule module;
    private final Provider<FeedInteractor> interactor;

    public FeedAdapterFactory(WallsModule module, Provider<FeedInteractor> interactor) {
        assert module != null;
        this.module = module;
        assert interactor != null;
        this.interactor = interactor;
    }

    @Override
    public FeedAdapter get() {
        return provideFeedAdapter();
    }

    public FeedAdapter provideFeedAdapter () {
        return Preconditions.checkNotNull(module.createFeedAdapter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<FeedAdapter> create(WallsModule module, Provider<FeedInteractor> interactor) {
        return new FeedAdapterFactory(module, interactor);
    }
}
