/*
 * Shows the seven-day money-back section by handing a BookingSevenDaysMoneyBackViewModel to a
 * data-binding layout; initViews stores the binding and invalidateUi sets the data.
 */
package com.albenia.framework.usedvehicle.widgets.mybooking;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.WidgetUcrBookingSevenDaysMoneybackBinding;
import com.albenia.framework.usedvehicle.viewmodel.BookingSevenDaysMoneyBackViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRSevenDaysMoneyBackWidget extends BaseWidget<BookingSevenDaysMoneyBackViewModel> {


    /**
     * Null until initViews assigns it, so invalidateUi must not run before it.
     */
    private WidgetUcrBookingSevenDaysMoneybackBinding mBinding;

    public UCRSevenDaysMoneyBackWidget(Context context) {
        super(context);
    }

    public UCRSevenDaysMoneyBackWidget(Context context, AttributeSet attributeSet){
        super(context,attributeSet);
    }

    @Override
    public void invalidateUi(BookingSevenDaysMoneyBackViewModel model) {

        // Display logic lives in the layout's binding expressions; only the data is swapped here.
        mBinding.setData(model);
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_ucr_booking_seven_days_moneyback;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        mBinding=(WidgetUcrBookingSevenDaysMoneybackBinding)dataBinding;
    }

}
