/*
 * Produces ready MainActivityModel objects for the graph, building each with the no-argument
 * constructor and passing it through the injector held since construction.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new MainActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class MainActivityModelFactory implements Factory<MainActivityModel> {

    private final MembersInjector<MainActivityModel> membersInjector;

    public MainActivityModelFactory(MembersInjector<MainActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public MainActivityModel get() {
        // No instance is cached: every get() yields a distinct model, with its four fields freshly
        // set by the injector.
        return MembersInjectors.injectMembers(membersInjector, new MainActivityModel());
    }

    public static Factory<MainActivityModel> create(MembersInjector<MainActivityModel> membersInjector) {
        return new MainActivityModelFactory(membersInjector);
    }
}
