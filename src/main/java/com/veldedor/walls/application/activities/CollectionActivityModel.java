/*
 * Holds a PreferencesStore and an ImageService, set by CollectionActivityModelMembersInjector
 * after construction.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.persistence.PreferencesStore;

public class CollectionActivityModel {

    PreferencesStore preferencesStore;
    ImageService imageService;
}
