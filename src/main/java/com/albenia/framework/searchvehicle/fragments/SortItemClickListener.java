package com.albenia.framework.searchvehicle.fragments;

import android.view.View;

/**
 * A tap on a sort option of the sort sheet: that option becomes the selected one and the list
 * redraws its highlight and tick.
 */
public class SortItemClickListener implements View.OnClickListener {

    private final SortBottomSheetFragment.SortAdapter adapter;
    private final SortBottomSheetFragment.SortAdapter.SortViewHolder holder;

    public SortItemClickListener(SortBottomSheetFragment.SortAdapter adapter, SortBottomSheetFragment.SortAdapter.SortViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // While the holder is unbound or its position is pending a layout, this is
        // RecyclerView.NO_POSITION (-1).
        adapter.selectedPosition = holder.getAdapterPosition();
        // A full redraw updates both the previously selected row and the new one.
        adapter.notifyDataSetChanged();
    }
}
