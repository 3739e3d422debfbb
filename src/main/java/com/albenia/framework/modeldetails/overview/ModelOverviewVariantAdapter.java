/*
 * Backs a RecyclerView list that works in one of two modes, chosen by whether the fuel map has
 * more than one entry. In fuel mode there is one row per fuel, showing its name and a pluralised
 * variant count, and a click reports -1 with the fuel name. In variant mode at most three variants
 * are shown by name, and a click reports the row position with an empty string. onBindViewHolder
 * and getItemCount test the same condition, so both always agree on the mode.
 */
package com.albenia.framework.modeldetails.overview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.ModelDetailVariantsViewModelItem;
import com.albenia.framework.view.shared.widget.BaseListener;

import java.util.List;
import java.util.Map;

public class ModelOverviewVariantAdapter extends RecyclerView.Adapter<ModelOverviewVariantAdapter.ViewHolder> {

    public Context context;
    public Map<String, Integer> fuels;
    public List<ModelDetailVariantsViewModelItem> variants;
    public BaseListener<String> listener;

    public ModelOverviewVariantAdapter(Context context, Map<String, Integer> fuels, List<ModelDetailVariantsViewModelItem> variants, BaseListener<String> listener) {
        this.context = context;
        this.fuels = fuels;
        this.variants = variants;
        this.listener = listener;
    }

    @Override
    public ModelOverviewVariantAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_model_detail_overview_variant_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ModelOverviewVariantAdapter.ViewHolder holder, final int position) {
        if (fuels != null && !fuels.isEmpty() && fuels.size() > 1) {
            // The row's fuel is found by position in an array built from the key set on each bind,
            // so row order follows the map's iteration order.
            final String fuelName = (String) fuels.keySet().toArray()[position];
            holder.title.setText(fuelName);
            // The same count both picks the plural form and fills the format argument. The key
            // came from keySet, so the lookup finds a value.
            holder.count.setText(context.getResources().getQuantityString(R.plurals.n_variants, fuels.get(fuelName), fuels.get(fuelName)));
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.clicked(-1, fuelName);
                }
            });
        } else {
            ModelDetailVariantsViewModelItem item = variants.get(position);
            holder.title.setText(item.getName());
            holder.view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured when the row is bound, and the listener receives it as
                    // given.
                    listener.clicked(position, "");
                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // With no usable fuels and a null or empty variant list, the count stays 0 and no rows are
        // bound.
        int itemSize = 0;
        if (fuels != null && !fuels.isEmpty() && fuels.size() > 1) {
            itemSize = fuels.size();
        } else {
            if (variants != null && !variants.isEmpty()) {
                // The list is capped at three rows: 5 variants give 3 rows, and 2 give 2.
                itemSize = variants.size() > 3 ? 3 : variants.size();
            }
        }
        return itemSize;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public View view;
        public TextView title, count;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
            title = (TextView) view.findViewById(R.id.textViewFuelType);
            // The count view is filled only in fuel mode; variant rows set just the title.
            count = (TextView) view.findViewById(R.id.tv_variant_count);
        }
    }
}
