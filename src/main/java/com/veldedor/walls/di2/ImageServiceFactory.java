/*
 * Exposes AppModule's ImageService through Dagger's Factory interface. The module builds the
 * service once in its constructor, so repeated get() calls hand out the same instance.
 * Preconditions.checkNotNull would reject a null with a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.domain.core.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ImageServiceFactory implements Factory<ImageService> {

    private final AppModule module;

    public ImageServiceFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ImageService get() {
        return provideImageService();
    }

    public ImageService provideImageService () {
        return Preconditions.checkNotNull(module.getImageService(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<ImageService> create(AppModule module) {
        return new ImageServiceFactory(module);
    }
}
