/*
 * Fills all seven package-private fields of a SettingsActivityModel from seven providers captured
 * when the injector is built. The constructor and create take the providers in the same order as
 * the fields are declared, and injectMembers resolves them in that same order. Nothing is resolved
 * at construction; each get() runs only inside injectMembers.
 */
package com.veldedor.walls.application.activities;

import com.veldedor.walls.application.helpers.ImageHelper;
import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.core.ImageService;
import com.veldedor.walls.domain.display.repository.PhotoRepository;
import com.veldedor.walls.domain.usecase.ImageUseCase;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SettingsActivityModelMembersInjector implements MembersInjector<SettingsActivityModel> {

    /**
     * Stored as providers, so each injection asks the graph again instead of reusing one captured
     * value.
     */
    private final Provider<ImageHelper> imageHelper;
    private final Provider<ImageUseCase> imageUseCase;
    private final Provider<SettingsStore> settingsStore;
    private final Provider<PhotoRepository> photoRepository;
    private final Provider<ImageRepository> imageRepository;
    private final Provider<UiExecutor> uiExecutor;
    private final Provider<ImageService> imageService;

    public SettingsActivityModelMembersInjector(Provider<ImageHelper> imageHelper, Provider<ImageUseCase> imageUseCase, Provider<SettingsStore> settingsStore, Provider<PhotoRepository> photoRepository, Provider<ImageRepository> imageRepository, Provider<UiExecutor> uiExecutor, Provider<ImageService> imageService) {
        this.imageHelper = imageHelper;
        this.imageUseCase = imageUseCase;
        this.settingsStore = settingsStore;
        this.photoRepository = photoRepository;
        this.imageRepository = imageRepository;
        this.uiExecutor = uiExecutor;
        this.imageService = imageService;
    }

    @Override
    public void injectMembers(SettingsActivityModel instance) {
        // Order matters only on failure: if one get() throws, fields listed after it keep their
        // previous values, e.g. a throw at photoRepository leaves imageRepository, uiExecutor and
        // imageService untouched.
        instance.imageHelper = imageHelper.get();
        instance.imageUseCase = imageUseCase.get();
        instance.settingsStore = settingsStore.get();
        instance.photoRepository = photoRepository.get();
        instance.imageRepository = imageRepository.get();
        instance.uiExecutor = uiExecutor.get();
        instance.imageService = imageService.get();
    }

    /**
     * Static shortcut for the constructor with the same seven arguments in the same order.
     */
    public static MembersInjector<SettingsActivityModel> create(Provider<ImageHelper> imageHelper, Provider<ImageUseCase> imageUseCase, Provider<SettingsStore> settingsStore, Provider<PhotoRepository> photoRepository, Provider<ImageRepository> imageRepository, Provider<UiExecutor> uiExecutor, Provider<ImageService> imageService) {
        return new SettingsActivityModelMembersInjector(imageHelper, imageUseCase, settingsStore, photoRepository, imageRepository, uiExecutor, imageService);
    }
}
