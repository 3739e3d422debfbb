/*
 * Displays a booking summary by binding a BookingDetailsViewModel to its layout and forwarding the
 * model's vehicle view model to the nested bookingCar widget; initViews stores the binding that
 * invalidateUi later uses.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUsedVehicleBookingDetailsBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingDetailsViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UsedVehicleBookingDetailsWidget extends BaseWidget<BookingDetailsViewModel> {

    public UsedVehicleBookingDetailsWidget(Context context) {
        super(context);
    }

    public UsedVehicleBookingDetailsWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private WidgetUsedVehicleBookingDetailsBinding mBinding;

    @Override
    public void invalidateUi(BookingDetailsViewModel uiData) {
        mBinding.setData(uiData);
        // uiData must be non-null here, since setData is followed by getVehicleViewModel with no
        // null check.
        mBinding.bookingCar.setItem(uiData.getVehicleViewModel());
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_used_vehicle_booking_details;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetUsedVehicleBookingDetailsBinding) binding;
    }
}
