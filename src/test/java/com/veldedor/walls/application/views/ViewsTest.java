/*
 * Creates each custom view directly with the application as its context, passes it to the matching
 * inject method on the activity component, and checks that its view model field is no longer null.
 */
package com.veldedor.walls.application.views;

import static org.junit.Assert.assertNotNull;

import com.veldedor.walls.application.WallsApplication;
import com.veldedor.walls.di.ActivityComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    @Test
    public void eachViewGetsItsViewModel() {
        WallsApplication app = (WallsApplication) RuntimeEnvironment.getApplication();
        ActivityComponent component = app.getComponent().activityComponent();

        // Views are built with new, not inflated, so their model fields stay null until the
        // explicit inject call.
        CollectionView collectionView = new CollectionView(app);
        component.injectCollectionView(collectionView);
        assertNotNull(collectionView.collectionViewModel);
        StreamImageView streamImageView = new StreamImageView(app);
        component.injectStreamImageView(streamImageView);
        assertNotNull(streamImageView.streamImageViewModel);
        HintView hintView = new HintView(app);
        component.injectHintView(hintView);
        assertNotNull(hintView.hintViewModel);
        ImageInfoView imageInfoView = new ImageInfoView(app);
        // ImageInfoView goes through injectImageView, the one inject method here not named after
        // its view type.
        component.injectImageView(imageInfoView);
        assertNotNull(imageInfoView.imageInfoViewModel);
        CustomView customView = new CustomView(app);
        component.injectCustomView(customView);
        assertNotNull(customView.customViewModel);
    }
}
