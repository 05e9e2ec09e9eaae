/*
 * Supplies BaseActivityModel instances to the dependency graph by creating each with the
 * no-argument constructor and passing it through the membersInjector before returning it.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new BaseActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class BaseActivityModelFactory implements Factory<BaseActivityModel> {

    private final MembersInjector<BaseActivityModel> membersInjector;

    public BaseActivityModelFactory(MembersInjector<BaseActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public BaseActivityModel get() {
        // MembersInjectors.injectMembers runs the injector on the new object and returns that same
        // object, so callers receive it with its fields already set.
        return MembersInjectors.injectMembers(membersInjector, new BaseActivityModel());
    }

    public static Factory<BaseActivityModel> create(MembersInjector<BaseActivityModel> membersInjector) {
        return new BaseActivityModelFactory(membersInjector);
    }
}
