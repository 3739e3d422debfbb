/*
 * Lists vehicle variants in a RecyclerView and reports a tapped variant through a
 * FragmentCommunicator. The constructor keeps the given list, onCreateViewHolder inflates a row
 * whose holder caches the title and subtitle views, and onBindViewHolder writes the variant name
 * and price and installs the tap handler. setCommunicator must be called before any row is tapped,
 * because the handler calls the communicator directly.
 */
package com.albenia.framework.vehicleselection.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class VariantSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public FragmentCommunicator communicator;

    public void setCommunicator(FragmentCommunicator communicator) {
        this.communicator = communicator;
    }

    /**
     * The constructor's list replaces this empty default; if that list is null, getItemCount
     * reports 0 rows.
     */
    public List<VariantItemViewModel> variants = new ArrayList<>();

    public VariantSelectionAdapter(List<VariantItemViewModel> list) {
        this.variants = list;
    }


    /**
     * Returns Object, so callers cast it. A position outside the list throws.
     */
    public Object getItem(int position) {
        return variants.get(position);
    }

    @Override
    public int getItemCount() {
        return (variants != null)?variants.size():0;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Uses the bind position argument, which always refers to the item being bound.
        final VariantItemViewModel variant = (VariantItemViewModel) getItem(position);
        VariantViewHolder viewHolder = (VariantViewHolder) holder;
        viewHolder.titleText.setText(variant.getVariantName());
        viewHolder.subtitleText.setText(variant.getPrice());

        // The listener captures this row's variant, so a tap passes that exact view model to the
        // communicator.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                communicator.setVariant(variant);
            }
        });

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        // The parent supplies the layout params, but the row is not attached because RecyclerView
        // attaches rows itself.
        View view = layoutInflater.inflate(R.layout.variant_list_row, viewGroup,
                false);
        return new VariantViewHolder(view);
    }

    /**
     * Holds the row's views so that binding does not look them up again.
     */
    public class VariantViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText, subtitleText;
        public View rootView;

        public VariantViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            titleText = (TextView) itemView.findViewById(R.id.title);
            subtitleText = (TextView) itemView.findViewById(R.id.subtitle1);
        }
    }
}
