/*
 * Shows a used car's SpecData feature entries as UsedVehicleFeatureCard views in a two-column grid
 * inside the shared recycler layout. initViews takes the binding of the layout named by
 * getLayoutId and points the inherited recycleView at its list. createView builds one card-backed
 * FeatureHolder per row, and bind hands each SpecData item to that holder's card. Taps are not
 * handled.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.databinding.LayoutRecyclerViewBinding;
import com.albenia.framework.modeldetails.model.SpecData;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.framework.view.shared.widget.cards.UsedVehicleFeatureCard;
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel.UsedVechicleFeatureDataModel;

/**
 * The features tab of a used car's detail: its top features, two to a row, each as a feature card.
 */
public class FeatureListingWidget extends BaseRecyclerWidget<UsedVechicleFeatureDataModel, SpecData> {

    public LayoutRecyclerViewBinding binding;

    public FeatureListingWidget(Context context) {
        super(context);
    }

    public FeatureListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_recycler_view;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes the binding was inflated from layout_recycler_view; any other binding
        // type throws ClassCastException here.
        this.binding = (LayoutRecyclerViewBinding) binding;
        // Assigning the inherited recycleView field makes later list operations of the base widget
        // act on this layout's recycler.
        this.recycleView = this.binding.recycleList;
        // Span count 2 puts two feature cards on each row; for example, five features fill three
        // rows and the last row holds one card.
        this.recycleView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        // Every view type gets the same card, built in code rather than inflated into parent, so
        // viewType has no effect.
        return new FeatureHolder(new UsedVehicleFeatureCard(getContext()));
    }

    /**
     * The holder cast holds because createView in this class only ever returns FeatureHolder
     * instances.
     */
    @Override
    public void bind(RecyclerView.ViewHolder holder, SpecData data, int position) {
        ((FeatureHolder) holder).card.setItem(data);
    }

    /**
     * Tapping a feature card does nothing.
     */
    @Override
    public void clicked(int position, SpecData data) {
    }

    public class FeatureHolder extends WidgetHolder {

        public UsedVehicleFeatureCard card;

        public FeatureHolder(View itemView) {
            super(itemView);
            // The cast is valid for every view that createView builds, since each one is a
            // UsedVehicleFeatureCard.
            this.card = (UsedVehicleFeatureCard) itemView;
        }
    }
}
