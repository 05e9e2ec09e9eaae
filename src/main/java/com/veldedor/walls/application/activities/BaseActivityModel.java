/*
 * Plain holder for a DetailAdapter, FeedAdapter and CacheStore, which stay null until
 * BaseActivityModelMembersInjector fills them.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.adapters.DetailAdapter;
import com.veldedor.walls.application.adapters.FeedAdapter;
import com.veldedor.walls.persistence.cache.CacheStore;

public class BaseActivityModel {

    DetailAdapter detailAdapter;
    FeedAdapter feedAdapter;
    CacheStore cacheStore;
}
