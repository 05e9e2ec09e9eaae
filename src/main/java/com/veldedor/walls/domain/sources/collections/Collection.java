/*
 * Empty type with no state; CollectionFactory creates its instances.
 */
package com.veldedor.walls.domain.sources.collections;

public class Collection {
}
