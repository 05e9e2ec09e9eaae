/*
 * Provides FeedInteractor objects: each get() resolves a FeedSource from its provider and passes
 * it to WallsModule.createInteractor, which wraps it in a new FeedInteractorImpl. Nothing is
 * cached, so two get() calls give two interactors, each from its own lookup of the source. A null
 * interactor is rejected with a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;
import com.veldedor.walls.domain.display.feed.interactors.FeedSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class InteractorFactory implements Factory<FeedInteractor> {

    private final WallsModule module;
    private final Provider<FeedSource> source;

    public InteractorFactory(WallsModule module, Provider<FeedSource> source) {
        assert module != null;
        this.module = module;
        assert source != null;
        this.source = source;
    }

    @Override
    public FeedInteractor get() {
        return provideInteractor();
    }

    public FeedInteractor provideInteractor () {
        return Preconditions.checkNotNull(module.createInteractor(source.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<FeedInteractor> create(WallsModule module, Provider<FeedSource> source) {
        return new InteractorFactory(module, source);
    }
}
