/*
 * A RecyclerView decoration that indents only the item at adapter position zero, by a fixed left
 * offset in pixels.
 */
package com.albenia.framework.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FirstSpacingItemDecoration extends RecyclerView.ItemDecoration{
    public int firstItemSpace = 0;

    public FirstSpacingItemDecoration(int space){
        firstItemSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A view with no adapter position gets NO_POSITION (-1), so it receives no offset.
        int pos = parent.getChildAdapterPosition(view);

        if(pos == 0){

            outRect.top = 0;
            outRect.bottom = 0;
            outRect.right = 0;
            // For example, with a space of 16 the first item is shifted 16 px right. All other
            // items keep the offsets they were given.
            outRect.left = firstItemSpace;
        }
    }
}
