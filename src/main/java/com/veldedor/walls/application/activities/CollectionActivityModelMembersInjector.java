/*
 * Copies a PreferencesStore and an ImageService from two providers into a
 * CollectionActivityModel's package-private fields each time injectMembers runs; the providers
 * themselves are fixed when the injector is created.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.persistence.PreferencesStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CollectionActivityModelMembersInjector implements MembersInjector<CollectionActivityModel> {

    private final Provider<PreferencesStore> preferencesStore;
    private final Provider<ImageService> imageService;

    public CollectionActivityModelMembersInjector(Provider<PreferencesStore> preferencesStore, Provider<ImageService> imageService) {
        this.preferencesStore = preferencesStore;
        this.imageService = imageService;
    }

    @Override
    public void injectMembers(CollectionActivityModel instance) {
        // preferencesStore is set before imageService; a failure in the second get() leaves the
        // first already assigned.
        instance.preferencesStore = preferencesStore.get();
        instance.imageService = imageService.get();
    }

    /**
     * Static alternative to the constructor.
     */
    public static MembersInjector<CollectionActivityModel> create(Provider<PreferencesStore> preferencesStore, Provider<ImageService> imageService) {
        return new CollectionActivityModelMembersInjector(preferencesStore, imageService);
    }
}
