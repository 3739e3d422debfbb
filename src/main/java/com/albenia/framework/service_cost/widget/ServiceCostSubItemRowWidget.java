/*
 * Shows one breakdown line. It binds the title and value to the layout, then writes the value text
 * itself, with a rupee prefix when the line is flagged.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetServiceCostSubItemRowBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class ServiceCostSubItemRowWidget extends BaseWidget<ServiceCostDataItemSubItemViewModel> {

    public WidgetServiceCostSubItemRowBinding binding;

    public ServiceCostSubItemRowWidget(Context context) {
        super(context);
    }

    public ServiceCostSubItemRowWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_sub_item_row;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostSubItemRowBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(ServiceCostDataItemSubItemViewModel model) {
        binding.setModel(model);
        // This replaces whatever the layout put in value. For example, isRs true with val "250"
        // gives the rupees string, a space and 250. isRs false gives a leading space, then 250. A
        // null val prints "null".
        binding.value.setText(String.format("%s %s", model.getIsRs() ? getContext().getString(R.string.rupees) : "", model.getVal()));
    }
}
