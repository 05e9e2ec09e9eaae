/*
 * Assigns CustomView.customViewModel from a provider held since construction; the view's
 * constructor never does this, so injectMembers must run first.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CustomViewMembersInjector implements MembersInjector<CustomView> {

    private final Provider<CustomViewModel> customViewModel;

    public CustomViewMembersInjector(Provider<CustomViewModel> customViewModel) {
        this.customViewModel = customViewModel;
    }

    @Override
    public void injectMembers(CustomView instance) {
        // Resolved per call; a repeated injection overwrites the previous model.
        instance.customViewModel = customViewModel.get();
    }

    public static MembersInjector<CustomView> create(Provider<CustomViewModel> customViewModel) {
        return new CustomViewMembersInjector(customViewModel);
    }
}
