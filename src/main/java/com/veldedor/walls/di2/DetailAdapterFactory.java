/*
 * Provides DetailAdapter objects through WallsModule.createDetailAdapter, which constructs a new
 * adapter on each get(). The FeedInteractor provider is passed through as is and is never resolved
 * here with get(). As a result, building the adapter does not build an interactor; a null adapter
 * raises a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DetailAdapterFactory implements Factory<DetailAdapter> {

    private final WallsModule module;
    private final Provider<FeedInteractor> interactor;

    public DetailAdapterFactory(WallsModule module, Provider<FeedInteractor> interactor) {
        // The null checks run only when assertions are enabled.
        assert module != null;
        this.module = module;
        assert interactor != null;
        this.interactor = interactor;
    }

    @Override
    public DetailAdapter get() {
        return provideDetailAdapter();
    }

    public DetailAdapter provideDetailAdapter () {
        return Preconditions.checkNotNull(module.createDetailAdapter(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<DetailAdapter> create(WallsModule module, Provider<FeedInteractor> interactor) {
        return new DetailAdapterFactory(module, interactor);
    }
}
