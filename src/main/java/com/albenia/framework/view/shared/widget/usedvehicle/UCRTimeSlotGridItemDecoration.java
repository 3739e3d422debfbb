package com.albenia.framework.view.shared.widget.usedvehicle;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class UCRTimeSlotGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;

    // Splits the spacing between the two grid columns and adds it above every row but the first.
    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % 2;
        // With spacing 16: column 0 gets left 0, right 8; column 1 gets left 8, right 0, so the
        // 16px gap is split evenly and outer edges stay flush.
        outRect.left = column * this.spacing / 2;
        outRect.right = this.spacing - (column + 1) * this.spacing / 2;
        // The first two positions form the top row and get no top gap.
        if (position >= 2) {
            outRect.top = this.spacing;
        }
    }

    public UCRTimeSlotGridItemDecoration(int spacing) {
        super();
        this.spacing = spacing;
    }
}
