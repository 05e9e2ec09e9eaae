/*
 * Lets the graph hand out DetailActivityModel objects with cacheStore already set, by pairing the
 * no-argument constructor with the injector given at construction.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new DetailActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class DetailActivityModelFactory implements Factory<DetailActivityModel> {

    private final MembersInjector<DetailActivityModel> membersInjector;

    public DetailActivityModelFactory(MembersInjector<DetailActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public DetailActivityModel get() {
        // Returns the very object it just created, after the injector has written its cacheStore
        // field.
        return MembersInjectors.injectMembers(membersInjector, new DetailActivityModel());
    }

    public static Factory<DetailActivityModel> create(MembersInjector<DetailActivityModel> membersInjector) {
        return new DetailActivityModelFactory(membersInjector);
    }
}
