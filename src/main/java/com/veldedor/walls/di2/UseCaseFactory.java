/*
 * Provides ImageUseCase objects by resolving four dependencies from their providers: a repository,
 * a converter, a background executor and a UI executor. It passes them to
 * DomainModule.createUseCase, which takes the repository's ImageSource and builds a new use case
 * with the rest. Nothing is cached here, so each get() queries all four providers again. The
 * provider named notifier is the one that supplies the UiExecutor.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.helpers.Threading;
import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.usecase.ImageUseCase;
import com.veldedor.walls.domain.usecase.conversion.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class UseCaseFactory implements Factory<ImageUseCase> {

    private final DomainModule module;
    private final Provider<ImageRepository> repository;
    private final Provider<Converter> converter;
    private final Provider<Threading.BackgroundExecutor> executor;
    private final Provider<UiExecutor> notifier;

    public UseCaseFactory(DomainModule module, Provider<ImageRepository> repository, Provider<Converter> converter, Provider<Threading.BackgroundExecutor> executor, Provider<UiExecutor> notifier) {
        assert module != null;
        this.module = module;
        assert repository != null;
        this.repository = repository;
        assert converter != null;
        this.converter = converter;
        assert executor != null;
        this.executor = executor;
        assert notifier != null;
        this.notifier = notifier;
    }

    @Override
    public ImageUseCase get() {
        return provideUseCase();
    }

    public ImageUseCase provideUseCase () {
        // Java evaluates the arguments left to right: repository, converter, executor, then
        // notifier. An exception from an earlier provider therefore skips the later lookups.
        return Preconditions.checkNotNull(module.createUseCase(repository.get(), converter.get(), executor.get(), notifier.get()), "Cannot return null from a non-@Nullable @Provides method");
    }


    public static Factory<ImageUseCase> create(DomainModule module, Provider<ImageRepository> repository, Provider<Converter> converter, Provider<Threading.BackgroundExecutor> executor, Provider<UiExecutor> notifier) {
        return new UseCaseFactory(module, repository, converter, executor, notifier);
    }
}
