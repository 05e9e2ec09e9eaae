/*
 * Bundles what image work needs: a source folder, a Converter, a background executor and a UI
 * executor. All four are fixed at construction in final fields.
 */
package com.veldedor.walls.domain.usecase;

import com.veldedor.walls.application.helpers.Threading;
import com.veldedor.walls.application.helpers.UiExecutor;
import com.veldedor.walls.domain.usecase.conversion.Converter;

import java.io.File;

public class ImageUseCase {

    /**
     * This is a plain File rather than an ImageRepository, so the folder is chosen once, when the
     * use case is built.
     */
    final File imageSource;
    final Converter converter;
    final Threading.BackgroundExecutor backgroundExecutor;
    final UiExecutor uiExecutor;

    public ImageUseCase(File imageSource, Converter converter, Threading.BackgroundExecutor backgroundExecutor, UiExecutor uiExecutor) {
        this.imageSource = imageSource;
        this.converter = converter;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
    }
}
