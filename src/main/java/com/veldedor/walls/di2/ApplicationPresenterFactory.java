/*
 * Adapts AppModule.createApplicationPresenter to Dagger's Factory interface. Each get() pulls a
 * PreferencesStore from its provider, passes it to the module and returns the result, and
 * Preconditions.checkNotNull turns a null into a NullPointerException. Nothing is cached, so every
 * get() builds a new presenter.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.ApplicationPresenter;
import com.veldedor.walls.persistence.PreferencesStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ApplicationPresenterFactory implements Factory<ApplicationPresenter> {

    private final AppModule module;
    private final Provider<PreferencesStore> persistence;

    public ApplicationPresenterFactory(AppModule module, Provider<PreferencesStore> persistence) {
        // These null checks run only when Java assertions are enabled; otherwise a null module
        // surfaces later as a NullPointerException inside providePresenter.
        assert module != null;
        this.module = module;
        assert persistence != null;
        this.persistence = persistence;
    }

    @Override
    public ApplicationPresenter get() {
        return providePresenter();
    }

    public ApplicationPresenter providePresenter () {
        return Preconditions.checkNotNull(module.createApplicationPresenter(persistence.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<ApplicationPresenter> create(AppModule module, Provider<PreferencesStore> persistence) {
        return new ApplicationPresenterFactory(module, persistence);
    }
}
