/*
 * App-level graph: injects WallsApplication, exposes the Registry and creates activity components.
 */
package com.veldedor.walls.di;

import com.veldedor.registry.Registry;
import com.veldedor.walls.application.WallsApplication;

public interface AppComponent {

    void inject(WallsApplication wallsApplication);

    Registry getRegistry();

    ActivityComponent activityComponent();
}
