/*
 * Android View whose customViewModel stays null until CustomViewMembersInjector sets it.
 */
package com.veldedor.walls.application.views;

import android.content.Context;
import android.view.View;

public class CustomView extends View {

    CustomViewModel customViewModel;

    public CustomView(Context context) {
        super(context);
    }
}
