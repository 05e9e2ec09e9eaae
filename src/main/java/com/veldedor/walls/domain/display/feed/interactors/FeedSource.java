/*
 * Holds the UnsplashApi passed to its constructor in a package-private final field.
 */
package com.veldedor.walls.domain.display.feed.interactors;

import com.veldedor.walls.network.apis.UnsplashApi;

public class FeedSource {

    final UnsplashApi unsplashApi;

    public FeedSource(UnsplashApi unsplashApi) {
        this.unsplashApi = unsplashApi;
    }
}
