/*
 * Declares the activity-level graph that DaggerAppComponent.ActivityComponentImpl implements. The
 * get methods hand out activity models and the image presenter, each by asking a provider. The
 * inject methods fill the fields of views the caller has already created. An instance comes from
 * AppComponent.activityComponent(), and every such call builds a separate graph with its own
 * providers.
 */
package com.veldedor.walls.di;

import com.veldedor.walls.application.activities.BaseActivityModel;
import com.veldedor.walls.application.activities.CollectionActivityModel;
import com.veldedor.walls.application.activities.DetailActivityModel;
import com.veldedor.walls.application.activities.MainActivityModel;
import com.veldedor.walls.application.activities.SettingsActivityModel;
import com.veldedor.walls.application.activities.WallpaperActivityModel;
import com.veldedor.walls.application.presenters.ImagePresenter;
import com.veldedor.walls.application.views.CollectionView;
import com.veldedor.walls.application.views.CustomView;
import com.veldedor.walls.application.views.HintView;
import com.veldedor.walls.application.views.ImageInfoView;
import com.veldedor.walls.application.views.StreamImageView;

public interface ActivityComponent {

    MainActivityModel getMainActivityInjector();

    void injectCollectionView(CollectionView collectionView);

    void injectHintView(HintView hintView);

    void injectStreamImageView(StreamImageView streamImageView);

    void injectImageView(ImageInfoView target);

    void injectCustomView(CustomView customView);

    SettingsActivityModel getSettingsActivityInjector();

    DetailActivityModel getDetailActivityInjector();

    CollectionActivityModel getCollectionActivityInjector();

    WallpaperActivityModel getWallpaperActivityInjector();

    BaseActivityModel getBaseActivityInjector();

    ImagePresenter getPresenter();
}
