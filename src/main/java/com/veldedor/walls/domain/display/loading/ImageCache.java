/*
 * Holds the SettingsStore given at construction and declares no methods of its own.
 */
package com.veldedor.walls.domain.display.loading;

import com.veldedor.walls.persistence.settings.SettingsStore;

public class ImageCache {

    final SettingsStore settingsStore;

    public ImageCache(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
