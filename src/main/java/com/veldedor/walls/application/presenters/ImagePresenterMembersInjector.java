/*
 * Writes a SettingsStore, ImageRepository, ImageLoader and UrlShortener into an ImagePresenter,
 * one provider per field, all fixed at construction. injectMembers follows declaration order, and
 * create mirrors the constructor's argument order. Through the UrlShortener it receives, a
 * presenter reaches the WallsApplication that UrlShortener keeps.
 */
package com.veldedor.walls.application.presenters;

import com.veldedor.walls.application.helpers.UrlShortener;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.display.loading.ImageLoader;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImagePresenterMembersInjector implements MembersInjector<ImagePresenter> {

    private final Provider<SettingsStore> settingsStore;
    private final Provider<ImageRepository> imageRepository;
    private final Provider<ImageLoader> imageLoader;
    private final Provider<UrlShortener> urlShortener;

    public ImagePresenterMembersInjector(Provider<SettingsStore> settingsStore, Provider<ImageRepository> imageRepository, Provider<ImageLoader> imageLoader, Provider<UrlShortener> urlShortener) {
        this.settingsStore = settingsStore;
        this.imageRepository = imageRepository;
        this.imageLoader = imageLoader;
        this.urlShortener = urlShortener;
    }

    @Override
    public void injectMembers(ImagePresenter instance) {
        // If a get() throws, earlier fields stay set and later ones unchanged; e.g. an imageLoader
        // failure leaves settingsStore and imageRepository assigned but urlShortener as before.
        instance.settingsStore = settingsStore.get();
        instance.imageRepository = imageRepository.get();
        instance.imageLoader = imageLoader.get();
        instance.urlShortener = urlShortener.get();
    }

    public static MembersInjector<ImagePresenter> create(Provider<SettingsStore> settingsStore, Provider<ImageRepository> imageRepository, Provider<ImageLoader> imageLoader, Provider<UrlShortener> urlShortener) {
        return new ImagePresenterMembersInjector(settingsStore, imageRepository, imageLoader, urlShortener);
    }
}
