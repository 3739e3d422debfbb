/*
 * Shows a SparseArray of key-value view models as two-line rows, with the key on the first line
 * and the value on the second. Rows follow the array's index order, which SparseArray keeps sorted
 * by integer key.
 */
package com.albenia.framework.modeldetails.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.viewmodel.tabs.KeyValueViewModel;

/**
 * Rows of the optional-charges popup: each optional accessory with its price.
 */
public class PriceOptionalClassificationAdapter extends RecyclerView.Adapter<PriceOptionalClassificationAdapter.ViewHolder> {

    public final SparseArray<KeyValueViewModel> items;

    public PriceOptionalClassificationAdapter(SparseArray<KeyValueViewModel> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform's two-line list item, whose text1 and text2 ids the holder looks up.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // valueAt takes an index, not a key. With keys 7 and 3, row 0 shows the entry for key 3
        // and row 1 the entry for key 7.
        holder.name.setText(items.valueAt(position).getKey());
        holder.value.setText(items.valueAt(position).getValue());
    }

    @Override
    public int getItemCount() {
        // A null array counts as empty, so no rows are shown.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final TextView value;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(android.R.id.text1);
            value = itemView.findViewById(android.R.id.text2);
        }
    }
}
