/*
 * Exposes AppModule's ImageRepository through Dagger's Factory interface. The module creates one
 * ImageRepositoryImpl in its constructor, so every get() returns that same instance rather than
 * building a new one. A null would be turned into a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.domain.core.ImageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ImageRepositoryFactory implements Factory<ImageRepository> {

    private final AppModule module;

    public ImageRepositoryFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public ImageRepository get() {
        return provideImageRepository();
    }

    public ImageRepository provideImageRepository () {
        return Preconditions.checkNotNull(module.getImageRepository(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<ImageRepository> create(AppModule module) {
        return new ImageRepositoryFactory(module);
    }
}
