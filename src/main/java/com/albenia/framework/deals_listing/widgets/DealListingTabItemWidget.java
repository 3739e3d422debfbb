/*
 * Draws one tab label, marking the label view selected and switching its text to white when the
 * tab is selected and black when not, then binds the tab view model to the layout for the rest.
 */
package com.albenia.framework.deals_listing.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.TabDealListingTabSelectionTvLayoutBinding;
import com.albenia.framework.deals_listing.view_model.DealListingTabItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class DealListingTabItemWidget extends BaseWidget<DealListingTabItemViewModel> {

    public TabDealListingTabSelectionTvLayoutBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.tab_deal_listing_tab_selection_tv_layout;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (TabDealListingTabSelectionTvLayoutBinding) binding;
    }

    @Override
    public void invalidateUi(DealListingTabItemViewModel viewModel) {
        // Setting the view's selected state lets state-dependent drawables in the layout follow
        // the tab's flag; both this and the colour are set on every bind because a widget can be
        // rebound to a different tab.
        binding.title.setSelected(viewModel.isSelected());
        binding.title.setTextColor(viewModel.isSelected() ?
                getResources().getColor(R.color.white) : getResources().getColor(R.color.black));
        binding.setModel(viewModel);
    }

    public DealListingTabItemWidget(Context context) {
        super(context);
    }

    public DealListingTabItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
