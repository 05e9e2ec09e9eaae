/*
 * Holds settings, an image repository, an image loader and a UrlShortener;
 * ImagePresenterMembersInjector sets all four fields after the no-argument constructor runs.
 */
package com.veldedor.walls.application.presenters;

import com.veldedor.walls.application.helpers.UrlShortener;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.display.loading.ImageLoader;
import com.veldedor.walls.persistence.settings.SettingsStore;

public class ImagePresenter {

    SettingsStore settingsStore;
    ImageRepository imageRepository;
    ImageLoader imageLoader;
    UrlShortener urlShortener;
}
