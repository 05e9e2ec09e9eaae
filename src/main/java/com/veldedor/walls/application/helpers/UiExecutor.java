/*
 * Empty class with no fields or methods; instances carry no state.
 */
package com.veldedor.walls.application.helpers;

public class UiExecutor {
}
