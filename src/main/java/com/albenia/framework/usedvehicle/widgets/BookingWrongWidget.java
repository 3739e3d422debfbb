/*
 * Shows an error state for booking by passing a SomethingWrongViewModel to the generated binding
 * of widget_booking_wrong; initViews must run before invalidateUi, which uses the stored binding.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetBookingWrongBinding;
import com.albenia.framework.usedvehicle.viewmodel.SomethingWrongViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BookingWrongWidget extends BaseWidget<SomethingWrongViewModel> {
    private WidgetBookingWrongBinding mBinding;

    public BookingWrongWidget(Context context) {
        super(context);
    }

    public BookingWrongWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(SomethingWrongViewModel data) {
        // The model is passed to setData without a null check, so how an empty state looks is left
        // to the layout's expressions.
        mBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_booking_wrong;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetBookingWrongBinding) binding;
    }
}
