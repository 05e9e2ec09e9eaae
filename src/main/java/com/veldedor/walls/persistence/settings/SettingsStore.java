/*
 * Interface with no methods, implemented by SettingsStoreImpl.
 */
package com.veldedor.walls.persistence.settings;

public interface SettingsStore {
}
