/*
 * Supplies a new GalleryRecyclerWidgetNew on each getWidget call as the widget that shows this
 * tab's GalleryListViewModel.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.gallery.GalleryRecyclerWidgetNew;

public class GalleryTabViewModel extends TabViewModel<GalleryListViewModel> {

    @Override
    public BaseWidget<GalleryListViewModel> getWidget(Context context) {
        return new GalleryRecyclerWidgetNew(context);
    }
}
