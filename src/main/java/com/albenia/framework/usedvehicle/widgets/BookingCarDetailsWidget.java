/*
 * Shows booking car details by handing a BookingCarDetailsViewModel to the generated data-binding
 * class of widget_booking_car_details, so the layout's binding expressions do the rendering.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetBookingCarDetailsBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingCarDetailsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BookingCarDetailsWidget extends BaseWidget<BookingCarDetailsViewModel> {
    /**
     * Set in initViews and used by invalidateUi, so initViews must have run before any data
     * arrives.
     */
    private WidgetBookingCarDetailsBinding mBinding;

    public BookingCarDetailsWidget(Context context) {
        super(context);
    }

    public BookingCarDetailsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(BookingCarDetailsViewModel data) {
        mBinding.setData(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_booking_car_details;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // The cast holds because getLayoutId names the layout whose generated binding is this
        // type.
        mBinding = (WidgetBookingCarDetailsBinding) binding;
    }
}
