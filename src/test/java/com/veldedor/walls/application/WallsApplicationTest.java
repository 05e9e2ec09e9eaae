/*
 * Boots the app through Robolectric and checks three things: the manifest's application class is
 * WallsApplication, its component exists, and its presenter was injected with this application and
 * with a store over the default shared preferences.
 */
package com.veldedor.walls.application;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.veldedor.walls.persistence.PreferencesStoreImpl;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WallsApplicationTest {

    @Test
    public void startsFromTheManifestAndInjectsItsPresenter() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WallsApplication);
        WallsApplication app = (WallsApplication) RuntimeEnvironment.getApplication();
        assertNotNull(app.getComponent());

        ApplicationPresenter presenter = app.applicationPresenter;
        assertSame(app, presenter.application);
        // Reflection is needed because sharedPreferences is not public. If
        // presenter.preferencesStore is not a PreferencesStoreImpl, Field.get throws
        // IllegalArgumentException and the test fails.
        Field preferences = PreferencesStoreImpl.class.getDeclaredField("sharedPreferences");
        preferences.setAccessible(true);
        assertSame(PreferenceManager.getDefaultSharedPreferences(app),
                preferences.get(presenter.preferencesStore));
    }
}
