/*
 * Stores a FeedInteractor Provider in a final field; the constructor calls no get(), so no
 * interactor is produced then.
 */
package com.veldedor.walls.application.adapters;

import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;

import javax.inject.Provider;

public class FeedAdapter {

    final Provider<FeedInteractor> feedInteractorProvider;

    public FeedAdapter(Provider<FeedInteractor> feedInteractorProvider) {
        this.feedInteractorProvider = feedInteractorProvider;
    }
}
