/*
 * Holds an UnsplashApi and a Counter, both supplied at construction and kept in final
 * package-private fields; it declares no methods.
 */
package com.veldedor.walls.domain.display.loading;

import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.Counter;

public class ImageDecoder {

    final UnsplashApi unsplashApi;
    final Counter counter;

    public ImageDecoder(UnsplashApi unsplashApi, Counter counter) {
        this.unsplashApi = unsplashApi;
        this.counter = counter;
    }
}
