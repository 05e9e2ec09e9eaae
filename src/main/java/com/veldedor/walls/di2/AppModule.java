/*
 * Holds application-wide objects for injection around a single WallsApplication, which also serves
 * as the Android Context. The event Registry, image repository and image service are created once
 * in the constructor, and their getters return them unchanged. The presenter and URL shortener are
 * built fresh on each call.
 */
package com.veldedor.walls.di2;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.veldedor.registry.Registry;
import com.veldedor.walls.application.ApplicationPresenter;
import com.veldedor.walls.application.WallsApplication;
import com.veldedor.walls.application.helpers.UrlShortener;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.core.ImageRepositoryImpl;
import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.persistence.PreferencesStore;

public class AppModule {

    private final WallsApplication application;
    private final Registry eventBus;
    private final ImageRepository imageRepository;
    private final ImageService imageService;

    public AppModule(WallsApplication application) {
        this.application = application;

        // Created eagerly, so the Registry, repository and service exist as soon as the module
        // does, whether or not anything asks for them.
        this.eventBus = new Registry();
        this.imageRepository = new ImageRepositoryImpl(application);
        this.imageService = new ImageService(application);
    }

    /**
     * Returns a new presenter on every call; the caller supplies the PreferencesStore, as
     * ApplicationPresenterFactory does from its provider.
     */
    public ApplicationPresenter createApplicationPresenter(PreferencesStore preferencesStore) {
        return new ApplicationPresenter(application, preferencesStore);
    }

    /**
     * Looked up through PreferenceManager on each call rather than stored in a field.
     */
    public SharedPreferences getDefaultPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    public ImageRepository getImageRepository() {
        return imageRepository;
    }

    public Registry getEventBus() {
        return eventBus;
    }

    public ImageService getImageService() {
        return imageService;
    }

    public UrlShortener createShortener() {
        return new UrlShortener(application);
    }
}
