/*
 * Checks that the presenter from the activity component arrives with its settings store, image
 * repository, image loader and URL shortener all set.
 */
package com.veldedor.walls.application.presenters;

import static org.junit.Assert.assertNotNull;

import com.veldedor.walls.application.WallsApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagePresenterTest {

    @Test
    public void presenterIsInjected() {
        // Goes through the full chain of application, app component and activity component, so a
        // break in any of them fails here.
        ImagePresenter presenter = ((WallsApplication) RuntimeEnvironment.getApplication())
                .getComponent().activityComponent().getPresenter();
        assertNotNull(presenter.settingsStore);
        assertNotNull(presenter.imageRepository);
        assertNotNull(presenter.imageLoader);
        assertNotNull(presenter.urlShortener);
    }
}
