/*
 * Keeps the WallsApplication passed to its constructor in a final field and has no methods.
 */
package com.veldedor.walls.application.helpers;

import com.veldedor.walls.application.WallsApplication;

public class UrlShortener {

    final WallsApplication application;

    public UrlShortener(WallsApplication application) {
        this.application = application;
    }
}
