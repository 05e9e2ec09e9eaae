/*
 * Implements CacheStore by holding the CacheStorage given at construction.
 */
package com.veldedor.walls.persistence.cache;

public class CacheStoreImpl implements CacheStore {

    final CacheStorage cacheStorage;

    public CacheStoreImpl(CacheStorage cacheStorage) {
        this.cacheStorage = cacheStorage;
    }
}
