/*
 * Exposes PersistenceModule.createCacheStore as a Dagger Factory. Each get() resolves a
 * CacheStorage from its provider and has the module wrap it in a new CacheStoreImpl. A null result
 * is rejected with a NullPointerException. No store is kept, so each get() yields a distinct one.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.persistence.cache.CacheStorage;
import com.veldedor.walls.persistence.cache.CacheStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CacheStoreFactory implements Factory<CacheStore> {

    private final PersistenceModule module;
    private final Provider<CacheStorage> storage;

    public CacheStoreFactory(PersistenceModule module, Provider<CacheStorage> storage) {
        // The assert checks act only when assertions are enabled.
        assert module != null;
        this.module = module;
        assert storage != null;
        this.storage = storage;
    }

    @Override
    public CacheStore get() {
        return provideCacheStore();
    }

    public CacheStore provideCacheStore () {
        return Preconditions.checkNotNull(module.createCacheStore(storage.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<CacheStore> create(PersistenceModule module, Provider<CacheStorage> storage) {
        return new CacheStoreFactory(module, storage);
    }
}
