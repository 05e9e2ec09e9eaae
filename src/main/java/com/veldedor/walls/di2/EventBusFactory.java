/*
 * Exposes AppModule's Registry through Dagger's Factory interface. getEventBus returns the single
 * Registry made in the AppModule constructor, so every get() against the same module hands out the
 * same event bus. A null would raise a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.registry.Registry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class EventBusFactory implements Factory<Registry> {

    private final AppModule module;

    public EventBusFactory(AppModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Registry get() {
        return provideEventBus();
    }

    public Registry provideEventBus () {
        return Preconditions.checkNotNull(module.getEventBus(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<Registry> create(AppModule module) {
        return new EventBusFactory(module);
    }
}
