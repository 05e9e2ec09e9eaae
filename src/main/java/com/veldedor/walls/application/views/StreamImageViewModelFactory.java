/*
 * Produces StreamImageViewModel instances for Dagger. The model has only a no-argument
 * constructor, so its dependencies arrive through the stored MembersInjector rather than as
 * constructor arguments.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new StreamImageViewModel and injects its members.
 */
@SuppressWarnings("all")
public final class StreamImageViewModelFactory implements Factory<StreamImageViewModel> {

    private final MembersInjector<StreamImageViewModel> membersInjector;

    public StreamImageViewModelFactory(MembersInjector<StreamImageViewModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public StreamImageViewModel get() {
        // The new object starts with all three fields null; MembersInjectors.injectMembers runs
        // the injector on it and returns that same object, so callers get it already filled.
        return MembersInjectors.injectMembers(membersInjector, new StreamImageViewModel());
    }

    public static Factory<StreamImageViewModel> create(MembersInjector<StreamImageViewModel> membersInjector) {
        return new StreamImageViewModelFactory(membersInjector);
    }
}
