/*
 * Carries one PreferencesStore field, left null by the implicit constructor until injection sets
 * it.
 */
package com.veldedor.walls.application.views;

import com.veldedor.walls.persistence.PreferencesStore;

public class HintViewModel {

    PreferencesStore preferencesStore;
}
