package com.albenia.framework.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;

/**
 * A LinearLayoutManager for lists whose adapters change their items while a layout is pending
 * (widgets refreshed from the network): the layout pass that would then read a stale position
 * is dropped instead of crashing the screen, and the next pass lays the new items out.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    /**
     * orientation is LinearLayoutManager.HORIZONTAL or VERTICAL; reverseLayout lays the items out
     * from the end.
     */
    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            LogUtil.log(e);
        }
    }
}
