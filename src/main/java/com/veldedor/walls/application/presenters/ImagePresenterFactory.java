/*
 * Supplies ImagePresenter objects to the graph by building each with the no-argument constructor
 * and running the injector held since construction over it.
 */
package com.veldedor.walls.application.presenters;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new ImagePresenter and injects its members.
 */
@SuppressWarnings("all")
public final class ImagePresenterFactory implements Factory<ImagePresenter> {

    private final MembersInjector<ImagePresenter> membersInjector;

    public ImagePresenterFactory(MembersInjector<ImagePresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ImagePresenter get() {
        // No presenter is reused: every call returns a distinct object with its four fields
        // assigned.
        return MembersInjectors.injectMembers(membersInjector, new ImagePresenter());
    }

    public static Factory<ImagePresenter> create(MembersInjector<ImagePresenter> membersInjector) {
        return new ImagePresenterFactory(membersInjector);
    }
}
