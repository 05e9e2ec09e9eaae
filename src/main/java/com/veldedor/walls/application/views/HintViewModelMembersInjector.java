/*
 * Fills a HintViewModel's preferencesStore field from a provider after the object already exists,
 * as a Dagger MembersInjector does; create and the public constructor both just wrap the given
 * provider.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.persistence.PreferencesStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HintViewModelMembersInjector implements MembersInjector<HintViewModel> {

    private final Provider<PreferencesStore> preferencesStore;

    public HintViewModelMembersInjector(Provider<PreferencesStore> preferencesStore) {
        this.preferencesStore = preferencesStore;
    }

    @Override
    public void injectMembers(HintViewModel instance) {
        // Asks the provider again on every call, so whether view models share one store follows
        // the provider's binding.
        instance.preferencesStore = preferencesStore.get();
    }

    public static MembersInjector<HintViewModel> create(Provider<PreferencesStore> preferencesStore) {
        return new HintViewModelMembersInjector(preferencesStore);
    }
}
