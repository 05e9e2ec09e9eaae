/*
 * Sets ImageHelper.imageService from a provider captured when the injector is made; the field is
 * package-private, which lets this same-package class write it.
 */
package com.veldedor.walls.application.helpers;

import com.veldedor.walls.domain.core.ImageService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImageHelperMembersInjector implements MembersInjector<ImageHelper> {

    private final Provider<ImageService> imageService;

    public ImageHelperMembersInjector(Provider<ImageService> imageService) {
        this.imageService = imageService;
    }

    @Override
    public void injectMembers(ImageHelper instance) {
        // Re-resolved on each call, never cached in the injector.
        instance.imageService = imageService.get();
    }

    public static MembersInjector<ImageHelper> create(Provider<ImageService> imageService) {
        return new ImageHelperMembersInjector(imageService);
    }
}
