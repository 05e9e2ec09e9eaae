/*
 * Only nests the empty BackgroundExecutor class, which has no state or behaviour.
 */
package com.veldedor.walls.application.helpers;

public class Threading {

    public static class BackgroundExecutor {
    }
}
