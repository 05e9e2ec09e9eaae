/*
 * Copies a DetailAdapter, PreferencesStore and CacheStore from three providers into a
 * WallpaperActivityModel each time injectMembers runs. The providers are fixed at construction,
 * and the fields are written in declaration order.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.persistence.PreferencesStore;
import com.veldedor.walls.persistence.cache.CacheStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WallpaperActivityModelMembersInjector implements MembersInjector<WallpaperActivityModel> {

    private final Provider<DetailAdapter> detailAdapter;
    private final Provider<PreferencesStore> preferencesStore;
    private final Provider<CacheStore> cacheStore;

    public WallpaperActivityModelMembersInjector(Provider<DetailAdapter> detailAdapter, Provider<PreferencesStore> preferencesStore, Provider<CacheStore> cacheStore) {
        this.detailAdapter = detailAdapter;
        this.preferencesStore = preferencesStore;
        this.cacheStore = cacheStore;
    }

    @Override
    public void injectMembers(WallpaperActivityModel instance) {
        // Fields set before a throwing get() stay assigned, later ones keep their prior values;
        // e.g. a failing preferencesStore provider leaves detailAdapter set and cacheStore
        // untouched.
        instance.detailAdapter = detailAdapter.get();
        instance.preferencesStore = preferencesStore.get();
        instance.cacheStore = cacheStore.get();
    }

    /**
     * Static equivalent of the constructor.
     */
    public static MembersInjector<WallpaperActivityModel> create(Provider<DetailAdapter> detailAdapter, Provider<PreferencesStore> preferencesStore, Provider<CacheStore> cacheStore) {
        return new WallpaperActivityModelMembersInjector(detailAdapter, preferencesStore, cacheStore);
    }
}
