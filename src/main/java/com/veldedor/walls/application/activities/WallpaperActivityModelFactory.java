/*
 * Supplies WallpaperActivityModel objects to the graph, each built with the no-argument
 * constructor and run through the injector held since construction before it is returned.
 */
package com.veldedor.walls.application.activities;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Each get() builds a new WallpaperActivityModel and injects its members.
 */
@SuppressWarnings("all")
public final class WallpaperActivityModelFactory implements Factory<WallpaperActivityModel> {

    private final MembersInjector<WallpaperActivityModel> membersInjector;

    public WallpaperActivityModelFactory(MembersInjector<WallpaperActivityModel> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public WallpaperActivityModel get() {
        // Injection happens before return, so a caller gets detailAdapter, preferencesStore and
        // cacheStore already assigned.
        return MembersInjectors.injectMembers(membersInjector, new WallpaperActivityModel());
    }

    public static Factory<WallpaperActivityModel> create(MembersInjector<WallpaperActivityModel> membersInjector) {
        return new WallpaperActivityModelFactory(membersInjector);
    }
}
