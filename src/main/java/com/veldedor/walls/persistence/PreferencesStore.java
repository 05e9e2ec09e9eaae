/*
 * Interface with no methods, implemented by PreferencesStoreImpl.
 */
package com.veldedor.walls.persistence;

public interface PreferencesStore {
}
