/*
 * Wraps a SharedPreferences; WallsApplicationTest reads the sharedPreferences field by reflection,
 * so renaming it breaks that test.
 */
package com.veldedor.walls.persistence;

import android.content.SharedPreferences;

public class PreferencesStoreImpl implements PreferencesStore {

    final SharedPreferences sharedPreferences;

    public PreferencesStoreImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
