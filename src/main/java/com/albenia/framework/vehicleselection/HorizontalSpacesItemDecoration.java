/*
 * Adds a right-side gap of space pixels after each RecyclerView item except the last, so items are
 * separated but the row ends flush.
 */
package com.albenia.framework.vehicleselection;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HorizontalSpacesItemDecoration extends RecyclerView.ItemDecoration {
    public int space;

    public HorizontalSpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        // With five items, positions 0 to 3 get the gap and position 4 gets none. Without an
        // adapter, no offset is set.
        if (parent.getAdapter() != null && parent.getAdapter().getItemCount() - 1 != parent.getChildLayoutPosition(view)) {
            outRect.right = space;
        }
    }
}
