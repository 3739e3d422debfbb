/*
 * Splits the horizontal spacing of a two-column grid so that each item gives part of the gap.
 * Adjacent columns then sum to the full spacing and the outer edges get none.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/*
Item decoration class to apply uniform spacing in case of grid layout
 */
public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(
            Rect outRect, View view,
            RecyclerView parent, RecyclerView.State state) {
        // The column is the parity of the adapter position. With spacing 10, column 0 gets left 0
        // and right 10-5=5, and column 1 gets left 5 and right 10-10=0. With spacing 7, they get
        // 0/4 and 3/0, so integer rounding still sums to 7.
        final int column = parent.getChildAdapterPosition(view) % 2;
        outRect.left = column * spacing / 2;
        outRect.right = spacing - (column + 1) * spacing / 2;
    }
}
