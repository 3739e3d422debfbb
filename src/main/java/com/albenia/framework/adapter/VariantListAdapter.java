/*
 * Binds each variant in the given list to a row inflated from variant_list_row, with its name in
 * the title view and its price in the subtitle view. The adapter holds the caller's list itself,
 * not a copy, so changes to that list appear only after the caller notifies the adapter.
 */
package com.albenia.framework.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;

/**
 * Lists a car's variants in the variants bottom sheet: one row each, its name over its price.
 */
public class VariantListAdapter extends RecyclerView.Adapter<VariantListAdapter.VariantViewHolder> {
    private final ArrayList<CarViewModel.Variant> variants;
    private final Context context;

    public VariantListAdapter(ArrayList<CarViewModel.Variant> variants, Context context) {
        this.variants = variants;
        this.context = context;
    }

    @Override
    public VariantViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, because RecyclerView
        // adds the row to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.variant_list_row, parent, false);
        return new VariantViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VariantViewHolder holder, int position) {
        // position must lie within the held list, as reported by getItemCount.
        CarViewModel.Variant variant = variants.get(position);
        holder.titleText.setText(variant.getName());
        holder.subtitleText.setText(variant.getPrice());
    }

    @Override
    public int getItemCount() {
        return variants.size();
    }

    public static class VariantViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleText;
        public final TextView subtitleText;

        /**
         * Both text views are looked up once per holder, so binding a row does not repeat
         * findViewById.
         */
        public VariantViewHolder(View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.title);
            subtitleText = itemView.findViewById(R.id.subtitle1);
        }
    }
}
