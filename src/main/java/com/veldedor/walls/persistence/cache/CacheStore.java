/*
 * Interface with no methods, implemented by CacheStoreImpl.
 */
package com.veldedor.walls.persistence.cache;

public interface CacheStore {
}
