/*
 * Provides ImageLoader objects by resolving an ImageSource, an ImageDecoder and an ImageCache from
 * their providers, in that order, on every get(). It passes them to
 * DomainModule.createImageLoader, which builds a new loader each time. Whether loaders share a
 * cache therefore depends only on what the cache provider returns.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.domain.display.loading.ImageCache;
import com.veldedor.walls.domain.display.loading.ImageDecoder;
import com.veldedor.walls.domain.display.loading.ImageLoader;
import com.veldedor.walls.domain.display.loading.ImageSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImageLoaderFactory implements Factory<ImageLoader> {

    private final DomainModule module;
    private final Provider<ImageSource> source;
    private final Provider<ImageDecoder> decoder;
    private final Provider<ImageCache> cache;

    public ImageLoaderFactory(DomainModule module, Provider<ImageSource> source, Provider<ImageDecoder> decoder, Provider<ImageCache> cache) {
        // These null checks run only with assertions enabled, so a null provider otherwise fails
        // at the first get().
        assert module != null;
        this.module = module;
        assert source != null;
        this.source = source;
        assert decoder != null;
        this.decoder = decoder;
        assert cache != null;
        this.cache = cache;
    }

    @Override
    public ImageLoader get() {
        return provideImageLoader();
    }

    public ImageLoader provideImageLoader () {
        return Preconditions.checkNotNull(module.createImageLoader(source.get(), decoder.get(), cache.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<ImageLoader> create(DomainModule module, Provider<ImageSource> source, Provider<ImageDecoder> decoder, Provider<ImageCache> cache) {
        return new ImageLoaderFactory(module, source, decoder, cache);
    }
}
