/*
 * Binds one time-slot-with-day view model to the card_ucr_td_date layout; invalidateUi relies on
 * initViews having set the public binding field first.
 */
package com.albenia.framework.usedvehicle.widgets.testdrive;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrTdDateBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel;

public class UCRTDDateCard extends BaseWidget<UCRTimeSlotWithDayViewModel> {
    public CardUcrTdDateBinding binding;

    public UCRTDDateCard(Context context) {
        super(context);
    }

    public UCRTDDateCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrTdDateBinding) binding;
    }

    @Override
    public void invalidateUi(UCRTimeSlotWithDayViewModel item) {
        // The item goes to setData without a null check, so a null model is bound as is.
        binding.setData(item);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_td_date;
    }
}
