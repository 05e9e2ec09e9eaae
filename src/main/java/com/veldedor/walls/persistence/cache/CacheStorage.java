/*
 * Empty type with no state; CacheStoreImpl holds one.
 */
package com.veldedor.walls.persistence.cache;

public class CacheStorage {
}
