/*
 * Writes one CacheStore from a provider into DetailActivityModel.cacheStore whenever injectMembers
 * runs.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.persistence.cache.CacheStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DetailActivityModelMembersInjector implements MembersInjector<DetailActivityModel> {

    private final Provider<CacheStore> cacheStore;

    public DetailActivityModelMembersInjector(Provider<CacheStore> cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public void injectMembers(DetailActivityModel instance) {
        // get() is called on every injection, so injecting twice may replace the field with
        // whatever the provider returns next.
        instance.cacheStore = cacheStore.get();
    }

    public static MembersInjector<DetailActivityModel> create(Provider<CacheStore> cacheStore) {
        return new DetailActivityModelMembersInjector(cacheStore);
    }
}
