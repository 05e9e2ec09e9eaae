/*
 * Gives the graph HintViewModel objects with preferencesStore already set, pairing the no-argument
 * constructor with the injector passed at construction.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new HintViewModel and injects its members.
 */
@SuppressWarnings("all")
public final class HintViewModelFactory implements Factory<HintViewModel> {

    private final MembersInjector<HintViewModel> membersInjector;

    public HintViewModelFactory(MembersInjector<HintViewModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public HintViewModel get() {
        // No caching: each call returns a new model, injected before it leaves this method.
        return MembersInjectors.injectMembers(membersInjector, new HintViewModel());
    }

    public static Factory<HintViewModel> create(MembersInjector<HintViewModel> membersInjector) {
        return new HintViewModelFactory(membersInjector);
    }
}
