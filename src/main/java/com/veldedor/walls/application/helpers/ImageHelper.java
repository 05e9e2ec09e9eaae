/*
 * Has one ImageService field, filled by ImageHelperMembersInjector after construction.
 */
package com.veldedor.walls.application.helpers;

import com.veldedor.walls.domain.core.ImageService;

public class ImageHelper {

    ImageService imageService;
}
