/*
 * Provides SettingsStore objects: each get() resolves a SettingsSource from its provider and
 * passes it to PersistenceModule.createSettingsStore, which wraps it in a new SettingsStoreImpl.
 * No instance is kept, so repeated get() calls produce separate stores. Preconditions.checkNotNull
 * turns a null result into a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.persistence.settings.SettingsSource;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingsStoreFactory implements Factory<SettingsStore> {

    private final PersistenceModule module;
    private final Provider<SettingsSource> settings;

    public SettingsStoreFactory(PersistenceModule module, Provider<SettingsSource> settings) {
        assert module != null;
        // The null checks act only when assertions are enabled.
        this.module = module;
        assert settings != null;
        this.settings = settings;
    }

    @Override
    public SettingsStore get() {
        return provideSettingsStore();
    }

    public SettingsStore provideSettingsStore () {
        return Preconditions.checkNotNull(module.createSettingsStore(settings.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<SettingsStore> create(PersistenceModule module, Provider<SettingsSource> settings) {
        return new SettingsStoreFactory(module, settings);
    }
}
