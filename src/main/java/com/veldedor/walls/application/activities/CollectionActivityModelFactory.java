/*
 * Gives the dependency graph a way to produce CollectionActivityModel objects whose fields are
 * already set, pairing a plain constructor call with the injector passed in at construction.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new CollectionActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class CollectionActivityModelFactory implements Factory<CollectionActivityModel> {

    private final MembersInjector<CollectionActivityModel> membersInjector;

    public CollectionActivityModelFactory(MembersInjector<CollectionActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public CollectionActivityModel get() {
        // Construction and injection happen together here, so no caller gets a model before
        // preferencesStore and imageService have been assigned.
        return MembersInjectors.injectMembers(membersInjector, new CollectionActivityModel());
    }

    public static Factory<CollectionActivityModel> create(MembersInjector<CollectionActivityModel> membersInjector) {
        return new CollectionActivityModelFactory(membersInjector);
    }
}
