/*
 * Keeps a Provider of FeedInteractor, set once in the constructor, so building the adapter obtains
 * no FeedInteractor itself.
 */
package com.veldedor.walls.application.adapters;

import com.veldedor.walls.domain.display.feed.interactors.FeedInteractor;

import javax.inject.Provider;

public class DetailAdapter {

    final Provider<FeedInteractor> feedInteractorProvider;

    public DetailAdapter(Provider<FeedInteractor> feedInteractorProvider) {
        this.feedInteractorProvider = feedInteractorProvider;
    }
}
