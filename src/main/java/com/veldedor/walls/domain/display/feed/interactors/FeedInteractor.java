/*
 * Marker interface with no methods; FeedInteractorImpl implements it.
 */
package com.veldedor.walls.domain.display.feed.interactors;

public interface FeedInteractor {
}
