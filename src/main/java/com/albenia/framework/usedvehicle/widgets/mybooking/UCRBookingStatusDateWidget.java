/*
 * Shows a booking-status date by handing a BookingStatusDateViewModel to a data-binding layout;
 * initViews stores the binding, and invalidateUi needs it to set the data.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrBookingStatusDateBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingStatusDateViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRBookingStatusDateWidget extends BaseWidget<BookingStatusDateViewModel> {


    /**
     * Null until initViews assigns it, so invalidateUi must not run earlier.
     */
    private WidgetUcrBookingStatusDateBinding mBinding;

    public UCRBookingStatusDateWidget(Context context) {
        super(context);
    }

    public UCRBookingStatusDateWidget(Context context, AttributeSet attributeSet){
        super(context,attributeSet);
    }

    @Override
    public void invalidateUi(BookingStatusDateViewModel model) {

        // Display logic lives in the layout's binding expressions; only the data is swapped here.
        mBinding.setData(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_booking_status_date;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        mBinding=(WidgetUcrBookingStatusDateBinding)dataBinding;
    }

}
