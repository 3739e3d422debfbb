/*
 * Grid version of the crash-tolerant layout manager. When a layout pass fails with
 * IndexOutOfBoundsException, the error is logged and that pass is dropped; the pass is not retried
 * here.
 */
package com.albenia.framework.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.util.LogUtil;

/**
 * The grid form of WrapContentLinearLayoutManager: a layout pass over a stale position is dropped.
 */
public class WrapContentGridLayoutManager extends GridLayoutManager {

    public WrapContentGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // Swallowing the error leaves the children as they were until the next layout pass.
            LogUtil.log(e);
        }
    }
}
