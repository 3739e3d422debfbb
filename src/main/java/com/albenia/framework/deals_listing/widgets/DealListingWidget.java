/*
 * Binds the deal listing section and keeps the tab strip and the deal-row list in step, so the row
 * list shows the items of the tab marked selected. invalidateUi installs a click listener on the
 * tab model, selects the tab at currentIndex and shows its rows; later tab clicks go through that
 * listener. lastLocation remembers the selected index between clicks so the old tab can be
 * cleared.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.DealListingWidgetBinding;
import com.albenia.framework.deals_listing.view_model.DealListingTabViewModel;
import com.albenia.framework.deals_listing.view_model.DealListingViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealListingWidget extends BaseWidget<DealListingViewModel> {

    public DealListingWidgetBinding binding;
    public int lastLocation = 0;

    public DealListingWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.deal_listing_widget;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (DealListingWidgetBinding) binding;
    }

    @Override
    public void invalidateUi(DealListingViewModel viewModel) {
        binding.setModel(viewModel);

        // Moves the selection to the clicked tab and shows that tab's deals
        viewModel.getDealListingTabViewModel().setListener(new BaseListener() {
            @Override
            public void clicked(int position, Object item) {
                DealListingTabViewModel tabViewModel = (DealListingTabViewModel) item;
                // The old tab is cleared before the new one is set, so clicking the tab already
                // selected leaves it selected; with lastLocation 1, a click on tab 2 clears tab 1,
                // resets the rows, sets tab 2, refreshes the strip, shows tab 2's rows and stores
                // 2.
                viewModel.getDealListingTabViewModel().getItems().get(lastLocation).setSelected(false);
                binding.dealListingRecycler.reset();
                viewModel.getDealListingTabViewModel().getItems().get(position).setSelected(true);
                binding.tabItems.refresh();
                binding.dealListingRecycler.setItem(viewModel.getDealListingTabViewModel().getItems().get(position));
                lastLocation = position;
            }
        });

        binding.tabItems.setItem(viewModel.getDealListingTabViewModel());
        int index = viewModel.getDealListingTabViewModel().getCurrentIndex();
        // currentIndex must be a valid index into the tab list; an empty list or an out-of-range
        // index makes get throw IndexOutOfBoundsException.
        viewModel.getDealListingTabViewModel().getItems().get(index).setSelected(true);
        lastLocation = index;
        binding.tabItems.refresh();
        binding.dealListingRecycler.setItem(viewModel.getDealListingTabViewModel().getItems().get(index));
    }

    public DealListingWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
