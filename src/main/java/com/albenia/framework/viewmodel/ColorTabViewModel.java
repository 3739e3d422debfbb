/*
 * Supplies the widget for a colour tab: each getWidget call builds a new ColorRecyclerWidget for a
 * ColorListViewModel.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.gallery.ColorRecyclerWidget;

public class ColorTabViewModel extends TabViewModel<ColorListViewModel> {

    @Override
    public BaseWidget<ColorListViewModel> getWidget(Context context) {
        return new ColorRecyclerWidget(context);
    }
}
