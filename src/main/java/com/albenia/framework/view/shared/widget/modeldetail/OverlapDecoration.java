/*
 * Gives every item except the one at adapter position 0 a top offset of vertOverlap pixels. A
 * negative value pulls each item up over the one before it.
 */
package com.albenia.framework.view.shared.widget.modeldetail;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverlapDecoration extends RecyclerView.ItemDecoration {

    /**
     * The constructor always overwrites this default.
     */
    public int vertOverlap = -50;

    public OverlapDecoration(int overlap) {
        vertOverlap = overlap;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        final int itemPosition = parent.getChildAdapterPosition(view);

        // Only adapter position 0 is skipped; a view whose position is -1 still gets the offset.
        if (itemPosition == 0) {
            return;
        }

        outRect.set(0, vertOverlap, 0, 0);
    }
}
