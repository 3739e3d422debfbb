package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemDecoration for a two-column grid that spreads the spacing between columns
 * and adds top spacing to every row after the first.
 */
public final class GridItemOffsetDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    public GridItemOffsetDecoration(final int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, final RecyclerView parent, RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        // Column count is fixed at 2 to match the two-column grid manager.
        int n = 2;
        int mod = position % n;
        // Left and right insets add up to one spacing between columns; with spacing 10, column 0
        // gets 0 and 5, column 1 gets 5 and 0.
        outRect.left = mod * spacing / n;
        outRect.right = spacing - (mod + 1) * spacing / n;
        // Only items from the second row on get a top gap, so the first row stays flush with the
        // top.
        if (position >= n) {
            outRect.top = spacing;
        }
    }
}
