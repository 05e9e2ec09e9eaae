/*
 * Copies a CacheStore from the provider given at construction into CollectionViewModel.cacheStore
 * each time injectMembers runs.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.persistence.cache.CacheStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CollectionViewModelMembersInjector implements MembersInjector<CollectionViewModel> {

    private final Provider<CacheStore> cacheStore;

    public CollectionViewModelMembersInjector(Provider<CacheStore> cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public void injectMembers(CollectionViewModel instance) {
        // Nothing is cached here, so injecting the same model twice may assign a different store.
        instance.cacheStore = cacheStore.get();
    }

    public static MembersInjector<CollectionViewModel> create(Provider<CacheStore> cacheStore) {
        return new CollectionViewModelMembersInjector(cacheStore);
    }
}
