/*
 * Shows a used car's spec rows as UsedVehicleSpecRowCard views stacked in a single vertical list
 * inside the shared recycler layout. initViews takes the binding of the layout named by
 * getLayoutId and points the inherited recycleView at its list. createView builds one card-backed
 * SpecRowHolder per row, and bind passes each SpecRow to that holder's card. Taps are not handled.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.LayoutRecyclerViewBinding;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleSpecRowCard;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.SpecRow;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel;

/**
 * The specifications tab of a used car's detail: one spec row card (a left and a right spec) per
 * row.
 */
public class SpecsListingWidget extends BaseRecyclerWidget<UsedVechicleSpecDataModel, SpecRow> {

    public LayoutRecyclerViewBinding binding;

    public SpecsListingWidget(Context context) {
        super(context);
    }

    public SpecsListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes a binding inflated from layout_recycler_view; any other binding type
        // throws ClassCastException.
        this.binding = (LayoutRecyclerViewBinding) binding;
        // Setting the inherited recycleView makes the base widget's list operations act on this
        // layout's recycler.
        this.recycleView = this.binding.recycleList;
        // A vertical LinearLayoutManager gives one card per line; for example, 12 spec rows show
        // as 12 stacked cards.
        this.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Each view type gets the same card, built in code rather than inflated into parent.
        return new SpecRowHolder(new UsedVehicleSpecRowCard(getContext()));
    }

    /**
     * The cast is valid because createView in this class returns only SpecRowHolder instances.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecRow data, int position) {
        ((SpecRowHolder) holder).card.setItem(data);
    }

    /**
     * Tapping a spec row does nothing.
     */
    @Override
    public void clicked(int position, SpecRow data) {
    }

    public class SpecRowHolder extends WidgetHolder {

        public UsedVehicleSpecRowCard card;

        public SpecRowHolder(View itemView) {
            super(itemView);
            // Every view built by createView is a UsedVehicleSpecRowCard, so this cast holds.
            this.card = (UsedVehicleSpecRowCard) itemView;
        }
    }
}
