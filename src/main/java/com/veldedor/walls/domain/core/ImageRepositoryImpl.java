/*
 * Places the image folder under the application's private files directory, using the application
 * passed to the constructor.
 */
package com.veldedor.walls.domain.core;

import com.veldedor.walls.application.WallsApplication;

import java.io.File;

public class ImageRepositoryImpl implements ImageRepository {

    final WallsApplication application;

    public ImageRepositoryImpl(WallsApplication application) {
        this.application = application;
    }

    @Override
    public File getImageSource() {
        // Returns a new File on each call and only names the images path; nothing here creates the
        // folder on disk.
        return new File(application.getFilesDir(), "images");
    }
}
