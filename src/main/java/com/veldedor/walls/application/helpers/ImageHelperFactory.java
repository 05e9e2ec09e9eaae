/*
 * Gives the graph ImageHelper objects whose imageService is already set, pairing the no-argument
 * constructor with the injector supplied at construction.
 */
package com.veldedor.walls.application.helpers;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new ImageHelper and injects its members.
 */
@SuppressWarnings("all")
public final class ImageHelperFactory implements Factory<ImageHelper> {

    private final MembersInjector<ImageHelper> membersInjector;

    public ImageHelperFactory(MembersInjector<ImageHelper> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public ImageHelper get() {
        // The returned helper is the one just created; the injector writes its field first.
        return MembersInjectors.injectMembers(membersInjector, new ImageHelper());
    }

    public static Factory<ImageHelper> create(MembersInjector<ImageHelper> membersInjector) {
        return new ImageHelperFactory(membersInjector);
    }
}
