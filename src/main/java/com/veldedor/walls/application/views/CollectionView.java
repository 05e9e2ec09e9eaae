/*
 * Android View with a CollectionViewModel field the constructor leaves null;
 * CollectionViewMembersInjector fills it.
 */
package com.veldedor.walls.application.views;

import android.content.Context;
import android.view.View;

public class CollectionView extends View {

    CollectionViewModel collectionViewModel;

    public CollectionView(Context context) {
        super(context);
    }
}
