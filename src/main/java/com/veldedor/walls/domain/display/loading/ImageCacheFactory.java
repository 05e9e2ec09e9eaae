/*
 * Builds ImageCache objects for Dagger and resolves the SettingsStore dependency through a
 * provider only when get is called.
 */
package com.veldedor.walls.domain.display.loading;

import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ImageCache from the current provider values.
 */
@SuppressWarnings("all")
public final class ImageCacheFactory implements Factory<ImageCache> {

    private final Provider<SettingsStore> settingsStore;

    public ImageCacheFactory(Provider<SettingsStore> settingsStore) {
        this.settingsStore = settingsStore;
    }

    @Override
    public ImageCache get() {
        // The provider is consulted on each call, so each new cache receives whatever store the
        // provider returns at that moment.
        return new ImageCache(settingsStore.get());
    }

    public static Factory<ImageCache> create(Provider<SettingsStore> settingsStore) {
        return new ImageCacheFactory(settingsStore);
    }
}
