package com.albenia.framework.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal thumbnail strip that brings the chosen thumbnail to its middle.
 */
public class CenterRecyclerView extends RecyclerView {

    public CenterRecyclerView(Context context) {
        super(context);
    }

    public CenterRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CenterRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void center(int position) {
        LayoutManager layoutManager = getLayoutManager();
        if (!(layoutManager instanceof LinearLayoutManager)) {
            scrollToPosition(position);
            return;
        }
        View item = layoutManager.findViewByPosition(position);
        int itemWidth = item != null ? item.getWidth() : 0;
        ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(position, (getWidth() - itemWidth) / 2);
    }
}
