/*
 * Binds a UsedVehicleViewModel to the booking_used_car_card layout; initViews keeps the generated
 * binding, and each invalidateUi call hands the model to it so the layout's expressions render it.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.BookingUsedCarCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class BookingUsedCarCard extends BaseWidget<UsedVehicleViewModel> {

    private BookingUsedCarCardBinding binding;

    public BookingUsedCarCard(Context context) {
        super(context);
    }

    public BookingUsedCarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel uiData) {
        // The binding is null until initViews runs, so this must not be called earlier.
        binding.setData(uiData);
    }

    @Override
    public int getLayoutId() {
        return R.layout.booking_used_car_card;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (BookingUsedCarCardBinding) binding;
    }
}
