/*
 * Shows the deal rows of one tab as a vertical list, one DealListingRecyclerItemWidget per row. It
 * is given a DealListingTabItemViewModel and lists that tab's items; each holder keeps its item
 * widget, so binding a row is just passing the row's view model to it. A row click opens the deal
 * detail screen for that brand and model and then records an analytics click event.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetDealListingItemRecyclerBinding;
import com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class DealListingRecyclerWidget extends BaseRecyclerWidget<DealListingTabItemViewModel,DealListingRecyclerItemViewModel> {

    public WidgetDealListingItemRecyclerBinding binding;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        DealListingRecyclerItemWidget view = new DealListingRecyclerItemWidget(getContext());
        // Full width and content height, so each row spans the list and grows with its content.
        view.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
        return new RecyclerItemHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_deal_listing_item_recycler;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetDealListingItemRecyclerBinding) binding;
        recycleView = this.binding.recycler;
        // A LinearLayoutManager built with only a context lays rows out vertically.
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, DealListingRecyclerItemViewModel viewModel, int position) {
        // The cast holds because createView only ever returns RecyclerItemHolder.
        RecyclerItemHolder itemHolder = (RecyclerItemHolder) holder;
        itemHolder.itemWidget.setItem(viewModel);
    }

    @Override
    public void clicked(int position, DealListingRecyclerItemViewModel viewModel) {

        // The hosting context must be a BaseActivity or these casts throw ClassCastException;
        // navigation runs before the analytics event, whose component name and page type come from
        // this widget's tab view model and whose label is the row's name.
        BaseActivity activity = (BaseActivity) getContext();
        // The detail screen is chosen by brand name and model name only, not by variant or
        // inventory id.
        Navigator.launchActivity(getContext(), activity.getIntentHelper().newDealDetailIntent(
                getContext(), viewModel.getBrandName(),viewModel.getModelName()));

        ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getItem().getComponentName(), "",getItem().getPageType(), viewModel.getName(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getItem().getPageType()).build());

    }

    /**
     * Keeps the item widget typed so bind can call setItem on it directly.
     */
    public class RecyclerItemHolder extends BaseRecyclerWidget.WidgetHolder {

        public DealListingRecyclerItemWidget itemWidget;

        public RecyclerItemHolder(View itemView) {
            super(itemView);
            itemWidget = (DealListingRecyclerItemWidget) itemView;
        }
    }

    public DealListingRecyclerWidget(Context context) {
        super(context);
    }

    public DealListingRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
