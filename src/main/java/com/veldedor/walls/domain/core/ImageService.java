/*
 * Holds the WallsApplication passed to its constructor and has no other state or behavior.
 */
package com.veldedor.walls.domain.core;

import com.veldedor.walls.application.WallsApplication;

public class ImageService {

    final WallsApplication application;

    public ImageService(WallsApplication application) {
        this.application = application;
    }
}
