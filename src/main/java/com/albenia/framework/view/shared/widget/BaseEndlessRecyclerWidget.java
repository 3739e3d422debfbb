package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.albenia.framework.ads.adapters.AdsRecyclerAdapter;

/**
 * Endless list widget of one row type: the pages, ads and paging of MultiBaseEndlessRecyclerWidget,
 * every row made by createView and bound by bind.
 */
public abstract class BaseEndlessRecyclerWidget<T extends BaseWidget.IItemList<F>, F> extends MultiBaseEndlessRecyclerWidget<T, F> {

    public BaseEndlessRecyclerWidget(Context ctx) {
        super(ctx);
    }

    public BaseEndlessRecyclerWidget(Context ctx, AttributeSet attributeSet) {
        super(ctx, attributeSet);
    }

    @Override
    public int getViewType(int position) {
        // One row type at every position, so createView and bind handle all item rows.
        return AdsRecyclerAdapter.TYPE_ITEM;
    }

    @Override
    public abstract AdsRecyclerAdapter.AdsParameter getAdParams();

    /**
     * Lets the cached ad views go (when the screen pauses); the ad rows are requested again when
     * they are bound.
     */
    public void clearAdsCache() {
        // Before the adapter exists there is nothing to free.
        if (adapter != null) {
            adapter.freeMemeory();
        }
    }
}
