/*
 * Wraps persistence back ends in store implementations: CacheStorage into CacheStoreImpl,
 * SettingsSource into SettingsStoreImpl and SharedPreferences into PreferencesStoreImpl. The
 * module has no fields, so each call builds a new wrapper, and any sharing of stores has to come
 * from the caller.
 */
package com.veldedor.walls.di2;

import android.content.SharedPreferences;

import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.PreferencesStoreImpl;
import com.veldedor.walls.persistence.cache.CacheStorage;
import com.veldedor.walls.persistence.cache.CacheStore;
import com.veldedor.walls.persistence.cache.CacheStoreImpl;
import com.veldedor.walls.persistence.settings.SettingsSource;
import com.veldedor.walls.persistence.settings.SettingsStore;
import com.veldedor.walls.persistence.settings.SettingsStoreImpl;

public class PersistenceModule {

    public CacheStore createCacheStore(CacheStorage storage) {
        return new CacheStoreImpl(storage);
    }

    public SettingsStore createSettingsStore(SettingsSource settings) {
        return new SettingsStoreImpl(settings);
    }

    public PreferencesStore createPreferencesStore(SharedPreferences preferences) {
        return new PreferencesStoreImpl(preferences);
    }
}
