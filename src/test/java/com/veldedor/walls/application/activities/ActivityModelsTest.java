/*
 * Checks that each activity model taken from the activity component has its dependencies set. It
 * also checks that the settings and collection models share one ImageService, and that a feed
 * adapter receives a provider yielding a new interactor on each call.
 */
package com.veldedor.walls.application.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.veldedor.walls.application.WallsApplication;
import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.di.ActivityComponent;
import com.veldedor.walls.domain.display.feed.interactors.FeedInteractorImpl;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityModelsTest {

    /**
     * JUnit creates a new instance of this class for each test method, so each test calls
     * activityComponent() again on the Robolectric application.
     */
    private final ActivityComponent component =
            ((WallsApplication) RuntimeEnvironment.getApplication()).getComponent().activityComponent();

    @Test
    public void mainModelIsInjected() {
        MainActivityModel model = component.getMainActivityInjector();
        assertNotNull(model.settingsStore);
        assertNotNull(model.cacheStore);
        assertNotNull(model.collection);
        assertNotNull(model.preferencesStore);
    }

    @Test
    public void settingsModelIsInjectedWithTheSharedImageService() {
        SettingsActivityModel model = component.getSettingsActivityInjector();
        assertNotNull(model.imageHelper);
        assertNotNull(model.imageUseCase);
        assertNotNull(model.settingsStore);
        assertNotNull(model.photoRepository);
        assertNotNull(model.imageRepository);
        assertNotNull(model.uiExecutor);
        // This checks identity, not equality: both models must hold the very same ImageService, so
        // that binding must be shared within the component rather than built per request.
        assertSame(component.getCollectionActivityInjector().imageService, model.imageService);
    }

    @Test
    public void detailModelIsInjected() {
        assertNotNull(component.getDetailActivityInjector().cacheStore);
    }

    @Test
    public void collectionModelIsInjected() {
        CollectionActivityModel model = component.getCollectionActivityInjector();
        assertNotNull(model.preferencesStore);
        assertNotNull(model.imageService);
    }

    @Test
    public void wallpaperModelIsInjected() {
        WallpaperActivityModel model = component.getWallpaperActivityInjector();
        assertNotNull(model.detailAdapter);
        assertNotNull(model.preferencesStore);
        assertNotNull(model.cacheStore);
    }

    @Test
    public void baseModelAdaptersGetANewInteractorEachTime() throws Exception {
        BaseActivityModel model = component.getBaseActivityInjector();
        assertNotNull(model.detailAdapter);
        assertNotNull(model.cacheStore);
        // feedInteractorProvider is read by reflection, so renaming that FeedAdapter field breaks
        // this test.
        Field field = FeedAdapter.class.getDeclaredField("feedInteractorProvider");
        field.setAccessible(true);
        Provider<?> interactors = (Provider<?>) field.get(model.feedAdapter);
        // Two get calls must return distinct FeedInteractorImpl objects, so the interactor binding
        // must stay unscoped.
        Object first = interactors.get();
        assertTrue(first instanceof FeedInteractorImpl);
        assertNotSame(first, interactors.get());
    }
}
