/*
 * Assigns an ImageInfoView's imageInfoViewModel after the view is constructed, taking the value
 * from a provider stored when this injector was built.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ImageInfoViewMembersInjector implements MembersInjector<ImageInfoView> {

    private final Provider<ImageInfoViewModel> imageInfoViewModel;

    public ImageInfoViewMembersInjector(Provider<ImageInfoViewModel> imageInfoViewModel) {
        this.imageInfoViewModel = imageInfoViewModel;
    }

    @Override
    public void injectMembers(ImageInfoView instance) {
        // If ImageInfoViewModelFactory backs the provider, each injected view gets its own new
        // model.
        instance.imageInfoViewModel = imageInfoViewModel.get();
    }

    public static MembersInjector<ImageInfoView> create(Provider<ImageInfoViewModel> imageInfoViewModel) {
        return new ImageInfoViewMembersInjector(imageInfoViewModel);
    }
}
