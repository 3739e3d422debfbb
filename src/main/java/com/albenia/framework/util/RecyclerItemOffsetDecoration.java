/*
 * Adds spacing between RecyclerView items: each item after the first is offset from its
 * predecessor by spaceBetween, on top in vertical lists and on the left in horizontal ones.
 */
package com.albenia.framework.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemOffsetDecoration extends RecyclerView.ItemDecoration {

    /**
     * Sentinel distinct from LinearLayoutManager's HORIZONTAL (0) and VERTICAL (1), so grids match
     * neither branch in getItemOffsets and keep zero offsets.
     */
    public static final int GRID = 11;
    public int spaceBetween;
    public int orientation;

    public RecyclerItemOffsetDecoration(int spaceBetween, int orientation) {
        this.spaceBetween = spaceBetween;
        this.orientation = orientation;
    }

    public static RecyclerItemOffsetDecoration getInstance(int spaceBetween, RecyclerView.LayoutManager layoutManager) {

        int orientation = LinearLayoutManager.VERTICAL;
        // Checked first because GridLayoutManager extends LinearLayoutManager; any other manager
        // falls back to vertical.
        if (layoutManager instanceof GridLayoutManager) {
            orientation = GRID;
        } else if (layoutManager instanceof LinearLayoutManager) {
            orientation = ((LinearLayoutManager) layoutManager).getOrientation();
        }

        return new RecyclerItemOffsetDecoration(spaceBetween,orientation);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.set(0, 0, 0, 0);
        } else {
            if (orientation == LinearLayoutManager.VERTICAL) {
                // With spaceBetween 16, the second and later items get a 16-pixel top offset and
                // the first gets none.
                outRect.set(0, spaceBetween, 0, 0);
            } else if (orientation == LinearLayoutManager.HORIZONTAL) {
                outRect.set(spaceBetween, 0, 0, 0);
            }
        }
    }
}
