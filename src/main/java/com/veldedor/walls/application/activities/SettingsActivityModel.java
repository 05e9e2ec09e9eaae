/*
 * Holds seven collaborators, namely an image helper, use case, two repositories, image service,
 * settings store and UI executor, all null until SettingsActivityModelMembersInjector assigns them
 * after construction.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.helpers.ImageHelper;
import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.domain.display.repository.PhotoRepository;
import com.veldedor.walls.domain.usecase.ImageUseCase;
import com.veldedor.walls.persistence.settings.SettingsStore;

public class SettingsActivityModel {

    ImageHelper imageHelper;
    ImageUseCase imageUseCase;
    SettingsStore settingsStore;
    PhotoRepository photoRepository;
    ImageRepository imageRepository;
    UiExecutor uiExecutor;
    ImageService imageService;
}
