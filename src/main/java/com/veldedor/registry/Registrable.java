package com.veldedor.registry;

/**
 * Marker interface for objects that can be kept in a {@link Registry}.
 */
public interface Registrable {

}
