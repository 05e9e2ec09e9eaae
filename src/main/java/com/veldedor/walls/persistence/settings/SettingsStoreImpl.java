/*
 * Implements SettingsStore by keeping the SettingsSource given at construction in a final field.
 */
package com.veldedor.walls.persistence.settings;

public class SettingsStoreImpl implements SettingsStore {

    final SettingsSource settingsSource;

    public SettingsStoreImpl(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
