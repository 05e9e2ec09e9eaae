/*
 * Empty view model type with no fields or methods, built by ImageInfoViewModelFactory.
 */
package com.veldedor.walls.application.views;

public class ImageInfoViewModel {
}
