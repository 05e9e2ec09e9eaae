/*
 * Android View holding a HintViewModel that HintViewMembersInjector sets after construction.
 */
package com.veldedor.walls.application.views;

import android.content.Context;
import android.view.View;

public class HintView extends View {

    HintViewModel hintViewModel;

    public HintView(Context context) {
        super(context);
    }
}
