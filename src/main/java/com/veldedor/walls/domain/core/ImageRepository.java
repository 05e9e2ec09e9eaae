/*
 * Declares how callers find the folder of stored images.
 */
package com.veldedor.walls.domain.core;

import java.io.File;

public interface ImageRepository {

    /**
     * The folder where the repository keeps images.
     */
    File getImageSource();
}
