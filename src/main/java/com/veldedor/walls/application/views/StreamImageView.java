/*
 * Android View whose streamImageViewModel remains null until StreamImageViewMembersInjector
 * assigns it.
 */
package com.veldedor.walls.application.views;

import android.content.Context;
import android.view.View;

public class StreamImageView extends View {

    StreamImageViewModel streamImageViewModel;

    public StreamImageView(Context context) {
        super(context);
    }
}
