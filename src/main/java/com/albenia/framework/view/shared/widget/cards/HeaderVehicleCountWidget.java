/*
 * Shows a header count from a HeaderCountViewModel using the widget_header_vehicle_count layout;
 * initViews keeps the typed binding and invalidateUi passes the model to it as the count variable.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetHeaderVehicleCountBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;

public class HeaderVehicleCountWidget extends BaseWidget<HeaderCountViewModel> {

    public WidgetHeaderVehicleCountBinding binding;

    public HeaderVehicleCountWidget(Context context) {
        super(context);
    }

    public HeaderVehicleCountWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_header_vehicle_count;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The parameter has the same name as the field, so "this." is what makes the assignment
        // reach the field instead of the parameter.
        this.binding = (WidgetHeaderVehicleCountBinding) binding;
    }

    @Override
    public void invalidateUi(final HeaderCountViewModel item) {
        // Uses the field stored by initViews, so initViews must come first.
        binding.setCount(item);
    }
}
