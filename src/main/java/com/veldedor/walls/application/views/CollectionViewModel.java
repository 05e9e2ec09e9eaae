/*
 * Carries one CacheStore, assigned by CollectionViewModelMembersInjector after construction.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.persistence.cache.CacheStore;

public class CollectionViewModel {

    CacheStore cacheStore;
}
