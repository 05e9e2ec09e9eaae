/*
 * Groups a SettingsStore, CacheStore, Collection and PreferencesStore; all four package-private
 * fields stay null until MainActivityModelMembersInjector fills them.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.domain.sources.collections.Collection;
import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.cache.CacheStore;
import com.veldedor.walls.persistence.settings.SettingsStore;

public class MainActivityModel {

    SettingsStore settingsStore;
    CacheStore cacheStore;
    Collection collection;
    PreferencesStore preferencesStore;
}
