/*
 * Fills a MainActivityModel from four providers, one per field, captured at construction.
 * injectMembers resolves them in the order settingsStore, cacheStore, collection,
 * preferencesStore, so a provider that throws stops the later fields from being set. The
 * Collection imported here is the app's own type, not java.util.Collection.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.domain.sources.collections.Collection;
import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.cache.CacheStore;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class MainActivityModelMembersInjector implements MembersInjector<MainActivityModel> {

    private final Provider<SettingsStore> settingsStore;
    private final Provider<CacheStore> cacheStore;
    private final Provider<Collection> collection;
    private final Provider<PreferencesStore> preferencesStore;

    public MainActivityModelMembersInjector(Provider<SettingsStore> settingsStore, Provider<CacheStore> cacheStore, Provider<Collection> collection, Provider<PreferencesStore> preferencesStore) {
        this.settingsStore = settingsStore;
        this.cacheStore = cacheStore;
        this.collection = collection;
        this.preferencesStore = preferencesStore;
    }

    @Override
    public void injectMembers(MainActivityModel instance) {
        // Every call re-resolves all four providers; whether the same objects come back depends on
        // how each is bound in the graph.
        instance.settingsStore = settingsStore.get();
        instance.cacheStore = cacheStore.get();
        instance.collection = collection.get();
        instance.preferencesStore = preferencesStore.get();
    }

    /**
     * Static entry point matching the constructor's argument order.
     */
    public static MembersInjector<MainActivityModel> create(Provider<SettingsStore> settingsStore, Provider<CacheStore> cacheStore, Provider<Collection> collection, Provider<PreferencesStore> preferencesStore) {
        return new MainActivityModelMembersInjector(settingsStore, cacheStore, collection, preferencesStore);
    }
}
