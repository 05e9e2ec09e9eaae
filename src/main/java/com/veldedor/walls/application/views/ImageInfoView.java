/*
 * Android View whose imageInfoViewModel stays null until ImageInfoViewMembersInjector sets it.
 */
package com.veldedor.walls.application.views;

import android.content.Context;
import android.view.View;

public class ImageInfoView extends View {

    ImageInfoViewModel imageInfoViewModel;

    public ImageInfoView(Context context) {
        super(context);
    }
}
