/*
 * Gives the graph CollectionViewModel objects whose cacheStore is already written, pairing the
 * no-argument constructor with the injector supplied at construction.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new CollectionViewModel and injects its members.
 */
@SuppressWarnings("all")
public final class CollectionViewModelFactory implements Factory<CollectionViewModel> {

    private final MembersInjector<CollectionViewModel> membersInjector;

    public CollectionViewModelFactory(MembersInjector<CollectionViewModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public CollectionViewModel get() {
        // Returns the object it just made, after injection; repeated calls yield separate models,
        // never a shared one.
        return MembersInjectors.injectMembers(membersInjector, new CollectionViewModel());
    }

    public static Factory<CollectionViewModel> create(MembersInjector<CollectionViewModel> membersInjector) {
        return new CollectionViewModelFactory(membersInjector);
    }
}
