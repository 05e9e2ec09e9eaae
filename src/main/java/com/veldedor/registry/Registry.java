/*
 * Maps string keys to Registrable objects in a synchronized HashMap, so each single call is
 * synchronized across threads.
 */
package com.veldedor.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Registry {

    private final Map<String, Registrable> entries;

    public Registry() {
        entries = Collections.synchronizedMap(new HashMap<String, Registrable>());
    }

    /**
     * A repeated key replaces the earlier object; find and unregister return null for an unknown
     * key.
     */
    public void register(String key, Registrable registrable) {
        entries.put(key, registrable);
    }

    public Registrable find(String key) {
        return entries.get(key);
    }

    public Registrable unregister(String key) {
        return entries.remove(key);
    }

}
