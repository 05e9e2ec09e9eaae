/*
 * Empty type with no state; PhotoRepositoryImpl holds one.
 */
package com.veldedor.walls.network.support;

public class ApiCache {
}
