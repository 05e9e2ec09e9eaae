/*
 * Provides PreferencesStore objects: get() resolves SharedPreferences from its provider and passes
 * them to PersistenceModule.createPreferencesStore, which returns a new PreferencesStoreImpl.
 * Nothing is cached, so each get() yields a new store over whatever preferences the provider
 * returns. Preconditions.checkNotNull rejects a null store.
 */
package com.veldedor.walls.di2;

import android.content.SharedPreferences;

import com.veldedor.walls.persistence.PreferencesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class PreferencesStoreFactory implements Factory<PreferencesStore> {

    private final PersistenceModule module;
    private final Provider<SharedPreferences> preferences;

    public PreferencesStoreFactory(PersistenceModule module, Provider<SharedPreferences> preferences) {
        // The assert checks guard only when assertions are enabled.
        assert module != null;
        this.module = module;
        assert preferences != null;
        this.preferences = preferences;
    }

    @Override
    public PreferencesStore get() {
        return providePreferencesStore();
    }

    public PreferencesStore providePreferencesStore () {
        return Preconditions.checkNotNull(module.createPreferencesStore(preferences.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<PreferencesStore> create(PersistenceModule module, Provider<SharedPreferences> preferences) {
        return new PreferencesStoreFactory(module, preferences);
    }
}
