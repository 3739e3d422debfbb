/*
 * Draws one deal row by handing its view model to the generated data binding for the item layout,
 * so the layout decides which fields are shown and how.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetDealListingItemBinding;
import com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealListingRecyclerItemWidget extends BaseWidget<DealListingRecyclerItemViewModel> {

    public WidgetDealListingItemBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.widget_deal_listing_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast assumes the binding passed in was inflated from the layout named in
        // getLayoutId; invalidateUi depends on this field being set first.
        this.binding = (WidgetDealListingItemBinding) binding;
    }

    public DealListingRecyclerItemWidget(Context context) {
        super(context);
    }

    public DealListingRecyclerItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(DealListingRecyclerItemViewModel viewModel) {
        binding.setModel(viewModel);
    }
}
