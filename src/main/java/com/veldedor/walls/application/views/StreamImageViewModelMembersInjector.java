/*
 * Fills the three dependency fields of a StreamImageViewModel from their providers, so a model
 * built with its empty constructor becomes usable. StreamImageViewModelFactory calls it on every
 * model it creates.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.persistence.settings.SettingsStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class StreamImageViewModelMembersInjector implements MembersInjector<StreamImageViewModel> {

    /**
     * One provider per field. Each is read only inside injectMembers and never in the constructor,
     * so the providers need not be ready until injection time.
     */
    private final Provider<ImageRepository> imageRepository;
    private final Provider<SettingsStore> settingsStore;
    private final Provider<UiExecutor> uiExecutor;

    public StreamImageViewModelMembersInjector(Provider<ImageRepository> imageRepository, Provider<SettingsStore> settingsStore, Provider<UiExecutor> uiExecutor) {
        this.imageRepository = imageRepository;
        this.settingsStore = settingsStore;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public void injectMembers(StreamImageViewModel instance) {
        // Fields are set one after another; if a provider throws, the fields already assigned keep
        // their values and the later ones stay null.
        instance.imageRepository = imageRepository.get();
        instance.settingsStore = settingsStore.get();
        instance.uiExecutor = uiExecutor.get();
    }

    public static MembersInjector<StreamImageViewModel> create(Provider<ImageRepository> imageRepository, Provider<SettingsStore> settingsStore, Provider<UiExecutor> uiExecutor) {
        return new StreamImageViewModelMembersInjector(imageRepository, settingsStore, uiExecutor);
    }
}
