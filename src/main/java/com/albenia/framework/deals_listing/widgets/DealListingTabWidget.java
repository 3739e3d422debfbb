/*
 * Lays the tabs out as a horizontal scrolling list, one DealListingTabItemWidget per tab of a
 * DealListingTabViewModel. A tab click records an analytics event named after the tab, then calls
 * the listener stored on the tab view model with the clicked position; DealListingWidget's
 * listener then moves the selection and swaps the deal rows. Unlike the deal rows, tab widgets are
 * created without explicit layout params.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.databinding.WidgetDealListingTabRecyclerBinding;
import com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingTabViewModel;
import com.albenia.framework.view.shared.widget.BaseRecyclerWidget;
import com.albenia.tracking.event.EventInfo;

public class DealListingTabWidget extends BaseRecyclerWidget<DealListingTabViewModel, DealListingTabItemViewModel> {

    public WidgetDealListingTabRecyclerBinding binding;

    @Override
    public RecyclerView.ViewHolder createView(ViewGroup parent, int viewType) {
        DealListingTabItemWidget view = new DealListingTabItemWidget(getContext());
        return new TabItemHolder(view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_deal_listing_tab_recycler;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetDealListingTabRecyclerBinding) binding;
        recycleView = this.binding.recycler;
        // Horizontal and not reversed, so tabs appear in list order along one scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        recycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, DealListingTabItemViewModel viewModel, int position) {
        // The cast holds because createView only returns TabItemHolder.
        TabItemHolder itemHolder = (TabItemHolder) holder;
        itemHolder.itemWidget.setItem(viewModel);
    }

    @Override
    public void clicked(int position, DealListingTabItemViewModel viewModel) {
        BaseActivity activity = (BaseActivity) getContext();
        // Analytics comes first, so the click is logged even when no listener is set; the label is
        // the tab's name and the page type comes from the tab strip's view model.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getItem().getComponentName(), "",getItem().getPageType(), viewModel.getTabName(), ((BaseActivity) getContext()).getNewEventTrackInfo().withPageType(getItem().getPageType()).build());
        if (getItem().getListener() != null) {
            // Only the position is passed on; the item argument is null, so the receiver must look
            // the tab up by index.
            getItem().getListener().clicked(position, null);
        }
    }

    @Override
    public void invalidateUi(DealListingTabViewModel model) {
        super.invalidateUi(model);
    }

    public DealListingTabWidget(Context context) {
        super(context);
    }

    public DealListingTabWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class TabItemHolder extends BaseRecyclerWidget.WidgetHolder {

        public DealListingTabItemWidget itemWidget;

        public TabItemHolder(View itemView) {
            super(itemView);
            itemWidget = (DealListingTabItemWidget) itemView;
        }
    }

}
