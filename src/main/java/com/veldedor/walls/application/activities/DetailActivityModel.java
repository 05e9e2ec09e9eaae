/*
 * Carries only a CacheStore, assigned by DetailActivityModelMembersInjector after construction.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.persistence.cache.CacheStore;

public class DetailActivityModel {

    CacheStore cacheStore;
}
