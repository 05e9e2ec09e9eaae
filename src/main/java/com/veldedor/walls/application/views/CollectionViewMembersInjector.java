/*
 * Sets CollectionView.collectionViewModel from a provider; since the view's constructor does not
 * do this, injectMembers must run before the field is read.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CollectionViewMembersInjector implements MembersInjector<CollectionView> {

    private final Provider<CollectionViewModel> collectionViewModel;

    public CollectionViewMembersInjector(Provider<CollectionViewModel> collectionViewModel) {
        this.collectionViewModel = collectionViewModel;
    }

    @Override
    public void injectMembers(CollectionView instance) {
        // A second call replaces the field with whatever the provider returns then.
        instance.collectionViewModel = collectionViewModel.get();
    }

    public static MembersInjector<CollectionView> create(Provider<CollectionViewModel> collectionViewModel) {
        return new CollectionViewMembersInjector(collectionViewModel);
    }
}
