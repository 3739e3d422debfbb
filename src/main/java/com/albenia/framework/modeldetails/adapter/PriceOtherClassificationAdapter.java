/*
 * Shows VariantPrice's other-classification entries as two-line rows in list order, with the field
 * name on top and its price below, using the platform's two-line list item.
 */
package com.albenia.framework.modeldetails.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.modeldetails.model.VariantPrice;

import java.util.List;

/**
 * Rows of the price break-up popup: each other charge of the on-road price with its amount.
 */
public class PriceOtherClassificationAdapter extends RecyclerView.Adapter<PriceOtherClassificationAdapter.ViewHolder> {

    /**
     * Stored by reference; rows reflect whatever the list holds when they are bound.
     */
    public final List<VariantPrice.OtherClassification> items;

    public PriceOtherClassificationAdapter(List<VariantPrice.OtherClassification> items) {
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // text1 and text2 are the ids of the platform's two-line layout, which the holder looks
        // up.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Name and price of one entry come from the same list index, so they always match up in a
        // row.
        holder.name.setText(items.get(position).getFieldName());
        holder.value.setText(items.get(position).getFieldPrice());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are shown.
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
