/*
 * Empty type with no state; SettingsStoreImpl holds one.
 */
package com.veldedor.walls.persistence.settings;

public class SettingsSource {
}
