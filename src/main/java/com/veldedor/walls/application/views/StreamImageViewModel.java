/*
 * Holds an image repository, a settings store and a UI executor in package-private fields that
 * StreamImageViewModelMembersInjector fills after construction.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.persistence.settings.SettingsStore;

public class StreamImageViewModel {

    ImageRepository imageRepository;
    SettingsStore settingsStore;
    UiExecutor uiExecutor;
}
