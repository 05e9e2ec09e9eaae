/*
 * Joins the object's simple class name and a random UUID string.
 */
package com.veldedor.registry;

import java.util.UUID;

public class UniqueIdFactory {

    public String generateId(Object object) {
        return object.getClass().getSimpleName() + UUID.randomUUID();
    }

}
