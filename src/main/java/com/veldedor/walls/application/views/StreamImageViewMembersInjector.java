/*
 * Assigns a StreamImageView's streamImageViewModel from a provider once the view exists; because
 * injection comes after construction, the view's constructor cannot use the model.
 */
package com.veldedor.walls.application.views;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StreamImageViewMembersInjector implements MembersInjector<StreamImageView> {

    private final Provider<StreamImageViewModel> streamImageViewModel;

    public StreamImageViewMembersInjector(Provider<StreamImageViewModel> streamImageViewModel) {
        this.streamImageViewModel = streamImageViewModel;
    }

    @Override
    public void injectMembers(StreamImageView instance) {
        // Each call pulls a fresh value from the provider; if StreamImageViewModelFactory backs
        // it, every view gets a distinct, already filled model.
        instance.streamImageViewModel = streamImageViewModel.get();
    }

    public static MembersInjector<StreamImageView> create(Provider<StreamImageViewModel> streamImageViewModel) {
        return new StreamImageViewMembersInjector(streamImageViewModel);
    }
}
