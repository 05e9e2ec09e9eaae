/*
 * Supplies UrlShortener objects through Dagger's Factory interface. Each get() calls
 * AppModule.createShortener, which builds a new UrlShortener around the application, and a null
 * result would raise a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.helpers.UrlShortener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ShortenerFactory implements Factory<UrlShortener> {

    private final AppModule module;

    public ShortenerFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public UrlShortener get() {
        return provideShortener();
    }

    public UrlShortener provideShortener () {
        return Preconditions.checkNotNull(module.createShortener(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<UrlShortener> create(AppModule module) {
        return new ShortenerFactory(module);
    }
}
