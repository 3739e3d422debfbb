/*
 * Variant of StikkyHeader that passes its header view, top margin and animator unchanged to the
 * superclass.
 */
package com.albenia.cardekho.home.ui.views;

import android.content.Context;
import android.view.View;

public class StikkyHeaderTarget extends StikkyHeader {
    public StikkyHeaderTarget(Context context,
                                 View headerView,
                                 int headerTopMargin,
                                 HeaderAnimator headerAnimator)
    {
        super(context, headerView, headerTopMargin, headerAnimator);
    }

    @Override
    public View getScrollingView() {
        // Supplies no scrolling view to the superclass.
        return null;
    }
}
