/*
 * Implements PhotoRepository by holding an UnsplashApi and an ApiCache passed to the constructor;
 * it declares no methods.
 */
package com.veldedor.walls.domain.display.repository;

import com.veldedor.walls.network.apis.UnsplashApi;
import com.veldedor.walls.network.support.ApiCache;

public class PhotoRepositoryImpl implements PhotoRepository {

    final UnsplashApi unsplashApi;
    final ApiCache apiCache;

    public PhotoRepositoryImpl(UnsplashApi unsplashApi, ApiCache apiCache) {
        this.unsplashApi = unsplashApi;
        this.apiCache = apiCache;
    }
}
