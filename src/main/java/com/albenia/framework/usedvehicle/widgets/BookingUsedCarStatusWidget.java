/*
 * Shows a used-car booking status: the whole view model goes to the layout's binding, and its
 * nested used-vehicle view model goes to an included car view. initViews captures the binding and
 * invalidateUi fills it.
 */
package com.albenia.framework.usedvehicle.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetBookingUsedCarStatusBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class BookingUsedCarStatusWidget extends BaseWidget<BookingUsedCarStatusViewModel> {
    public WidgetBookingUsedCarStatusBinding binding;

    public BookingUsedCarStatusWidget(Context context) {
        super(context);
    }

    public BookingUsedCarStatusWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(BookingUsedCarStatusViewModel model) {
        // Both the model and its used-vehicle part must be non-null; otherwise the call changes
        // nothing and the previous content stays.
        if (model != null && model.getUsedVehicleViewModel() != null) {
            binding.setData(model);
            // bookingCar is a nested view in the layout that takes the vehicle model through its
            // own setItem.
            binding.bookingCar.setItem(model.getUsedVehicleViewModel());
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_booking_used_car_status;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (WidgetBookingUsedCarStatusBinding) binding;
    }
}
