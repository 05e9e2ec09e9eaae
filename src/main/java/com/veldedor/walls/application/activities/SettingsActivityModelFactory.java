/*
 * Hands the graph SettingsActivityModel objects with all seven fields set, by pairing the
 * no-argument constructor with the injector passed in at construction.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new SettingsActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class SettingsActivityModelFactory implements Factory<SettingsActivityModel> {

    private final MembersInjector<SettingsActivityModel> membersInjector;

    public SettingsActivityModelFactory(MembersInjector<SettingsActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public SettingsActivityModel get() {
        // A new model per call; nothing is cached here, so two calls give two separate objects.
        return MembersInjectors.injectMembers(membersInjector, new SettingsActivityModel());
    }

    public static Factory<SettingsActivityModel> create(MembersInjector<SettingsActivityModel> membersInjector) {
        return new SettingsActivityModelFactory(membersInjector);
    }
}
