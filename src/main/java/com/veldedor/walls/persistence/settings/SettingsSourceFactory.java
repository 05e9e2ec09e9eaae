/*
 * The single enum constant makes this factory a stateless singleton, so create always returns the
 * same INSTANCE.
 */
package com.veldedor.walls.persistence.settings;

import dagger.internal.Factory;

/**
 * Each get() returns a new SettingsSource.
 */
@SuppressWarnings("all")
public enum SettingsSourceFactory implements Factory<SettingsSource> {
    INSTANCE;

    @Override
    public SettingsSource get() {
        return new SettingsSource();
    }

    public static Factory<SettingsSource> create() {
        return INSTANCE;
    }
}
