/*
 * Combines an ImageSource, an ImageDecoder and an ImageCache, each supplied through the
 * constructor and kept in final fields.
 */
package com.veldedor.walls.domain.display.loading;

public class ImageLoader {

    final ImageSource imageSource;
    final ImageDecoder imageDecoder;
    final ImageCache imageCache;

    public ImageLoader(ImageSource imageSource, ImageDecoder imageDecoder, ImageCache imageCache) {
        this.imageSource = imageSource;
        this.imageDecoder = imageDecoder;
        this.imageCache = imageCache;
    }
}
