/*
 * Shows one service entry as a list row. It binds the entry to the layout and shows an info icon
 * only for entries whose cost is positive.
 */
package com.albenia.framework.service_cost.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetServiceCostItemRowBinding;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class ServiceCostItemRowWidget extends BaseWidget<ServiceCostDataItemViewModel> {
    public WidgetServiceCostItemRowBinding binding;
    public ServiceCostItemRowWidget(Context context) {
        super(context);
    }

    public ServiceCostItemRowWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_service_cost_item_row;
    }

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (WidgetServiceCostItemRowBinding) viewDataBinding;
    }

    @Override
    public void invalidateUi(ServiceCostDataItemViewModel model) {
        binding.setModel(model);
        // INVISIBLE keeps the icon's space, so rows stay aligned. A totalCostInt of 0 or less
        // hides the icon; for example, 0 hides it and 1500 shows it.
        binding.infoIcon.setVisibility(model.getTotalCostInt() > 0 ? VISIBLE : INVISIBLE);
    }
}
