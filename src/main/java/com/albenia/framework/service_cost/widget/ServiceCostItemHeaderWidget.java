/*
 * Shows the first service entry of a fuel-type list as the header row, binding the entry's data to
 * its layout. ServiceCostItemListingWidget creates it for position 0 and passes the entry in with
 * setItem.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetServiceCostItemHeaderBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class ServiceCostItemHeaderWidget extends BaseWidget<ServiceCostDataItemViewModel> {

    public WidgetServiceCostItemHeaderBinding binding;
    public ServiceCostItemHeaderWidget(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_item_header;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostItemHeaderBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(ServiceCostDataItemViewModel model) {
        // Assigns the whole model to the binding, so which fields appear is decided by the
        // layout's expressions.
        binding.setModel(model);
    }
}
