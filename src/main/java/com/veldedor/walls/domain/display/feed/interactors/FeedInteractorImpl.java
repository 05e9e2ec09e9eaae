/*
 * Implements FeedInteractor by holding the FeedSource given at construction; it declares no
 * methods.
 */
package com.veldedor.walls.domain.display.feed.interactors;

public class FeedInteractorImpl implements FeedInteractor {

    final FeedSource feedSource;

    public FeedInteractorImpl(FeedSource feedSource) {
        this.feedSource = feedSource;
    }
}
