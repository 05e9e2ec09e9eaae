/*
 * Holds a DetailAdapter, PreferencesStore and CacheStore, none set at construction;
 * WallpaperActivityModelMembersInjector assigns all three afterwards.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.cache.CacheStore;

public class WallpaperActivityModel {

    DetailAdapter detailAdapter;
    PreferencesStore preferencesStore;
    CacheStore cacheStore;
}
