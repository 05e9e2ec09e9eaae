/*
 * Fills the three package-private fields of a BaseActivityModel, each from its own Provider held
 * since construction. injectMembers assigns detailAdapter, feedAdapter and cacheStore in that
 * order; create is a static shortcut for the constructor.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.persistence.cache.CacheStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BaseActivityModelMembersInjector implements MembersInjector<BaseActivityModel> {

    /**
     * Providers are stored, not their values, so nothing is resolved until injectMembers runs.
     */
    private final Provider<DetailAdapter> detailAdapter;
    private final Provider<FeedAdapter> feedAdapter;
    private final Provider<CacheStore> cacheStore;

    public BaseActivityModelMembersInjector(Provider<DetailAdapter> detailAdapter, Provider<FeedAdapter> feedAdapter, Provider<CacheStore> cacheStore) {
        this.detailAdapter = detailAdapter;
        this.feedAdapter = feedAdapter;
        this.cacheStore = cacheStore;
    }

    @Override
    public void injectMembers(BaseActivityModel instance) {
        // Each field is set from a fresh get() call on every injection; if a provider throws,
        // later fields stay unset.
        instance.detailAdapter = detailAdapter.get();
        instance.feedAdapter = feedAdapter.get();
        instance.cacheStore = cacheStore.get();
    }

    public static MembersInjector<BaseActivityModel> create(Provider<DetailAdapter> detailAdapter, Provider<FeedAdapter> feedAdapter, Provider<CacheStore> cacheStore) {
        return new BaseActivityModelMembersInjector(detailAdapter, feedAdapter, cacheStore);
    }
}
