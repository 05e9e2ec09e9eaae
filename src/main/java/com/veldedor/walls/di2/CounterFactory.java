/*
 * Supplies Counter instances through Dagger's Factory interface by delegating to
 * WallsModule.createCounter, which builds a new Counter on every get(). Preconditions.checkNotNull
 * would turn a null result into a NullPointerException.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.network.support.Counter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class CounterFactory implements Factory<Counter> {

    private final WallsModule module;

    public CounterFactory(WallsModule module) {
        assert module != null;
        this.module = module;
    }

    @Override
    public Counter get() {
        return provideCounter();
    }

    public Counter provideCounter () {
        return Preconditions.checkNotNull(module.createCounter(), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<Counter> create(WallsModule module) {
        return new CounterFactory(module);
    }
}
