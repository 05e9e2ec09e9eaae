/*
 * Supplies SharedPreferences through Dagger's Factory interface by calling
 * AppModule.getDefaultPreferences, which looks up the application's default preferences through
 * PreferenceManager on each get(). A null result becomes a NullPointerException.
 */
package com.veldedor.walls.di2;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class PreferencesFactory implements Factory<SharedPreferences> {

    private final AppModule module;

    public PreferencesFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public SharedPreferences get() {
        return providePreferences();
    }

    public SharedPreferences providePreferences () {
        return Preconditions.checkNotNull(module.getDefaultPreferences(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<SharedPreferences> create(AppModule module) {
        return new PreferencesFactory(module);
    }
}
