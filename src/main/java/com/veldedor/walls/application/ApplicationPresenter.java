/*
 * Holds the application and a PreferencesStore handed in through the constructor and never
 * reassigned; the class has no methods.
 */
package com.veldedor.walls.application;

import com.veldedor.walls.persistence.PreferencesStore;

public class ApplicationPresenter {

    final WallsApplication application;
    final PreferencesStore preferencesStore;

    public ApplicationPresenter(WallsApplication application, PreferencesStore preferencesStore) {
        this.application = application;
        this.preferencesStore = preferencesStore;
    }
}
