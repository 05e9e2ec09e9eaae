/*
 * Builds domain-layer objects from dependencies the caller passes in. An ImageLoader is built from
 * a source, a decoder and a cache. An ImageUseCase is wired to a background executor and a UI
 * executor. The module keeps no state, so each call returns a new object.
 */
package com.veldedor.walls.di2;

import com.veldedor.walls.application.helpers.Threading;
import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.core.ImageRepository;
import com.veldedor.walls.domain.display.loading.ImageCache;
import com.veldedor.walls.domain.display.loading.ImageDecoder;
import com.veldedor.walls.domain.display.loading.ImageLoader;
import com.veldedor.walls.domain.display.loading.ImageSource;
import com.veldedor.walls.domain.usecase.ImageUseCase;
import com.veldedor.walls.domain.usecase.conversion.Converter;

public class DomainModule {

    public ImageLoader createImageLoader(
            ImageSource source,
            ImageDecoder decoder,
            ImageCache imageCache) {
        return new ImageLoader(source, decoder, imageCache);
    }

    public ImageUseCase createUseCase(
            ImageRepository repository,
            Converter converter,
            Threading.BackgroundExecutor threadExecutor,
            UiExecutor uiExecutor
    ) {
        // Only the repository's ImageSource reaches the use case, and getImageSource is called
        // once for each use case built.
        return new ImageUseCase(repository.getImageSource(), converter, threadExecutor,
                uiExecutor);
    }
}
