/*
 * Marker interface with no methods, implemented by PhotoRepositoryImpl.
 */
package com.veldedor.walls.domain.display.repository;

public interface PhotoRepository {
}
