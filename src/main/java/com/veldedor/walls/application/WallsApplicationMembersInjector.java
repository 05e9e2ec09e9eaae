/*
 * Fills the applicationPresenter field of a WallsApplication from a Provider; the package-private
 * field is reachable because both classes share a package.
 */
package com.veldedor.walls.application;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WallsApplicationMembersInjector implements MembersInjector<WallsApplication> {

    private final Provider<ApplicationPresenter> applicationPresenter;

    public WallsApplicationMembersInjector(Provider<ApplicationPresenter> applicationPresenter) {
        this.applicationPresenter = applicationPresenter;
    }

    @Override
    public void injectMembers(WallsApplication instance) {
        // Calls get() on every injection, so what it returns depends on how the provider is bound.
        instance.applicationPresenter = applicationPresenter.get();
    }

    public static MembersInjector<WallsApplication> create(Provider<ApplicationPresenter> applicationPresenter) {
        return new WallsApplicationMembersInjector(applicationPresenter);
    }
}
