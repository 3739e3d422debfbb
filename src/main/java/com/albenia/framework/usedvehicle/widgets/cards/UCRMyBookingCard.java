/*
 * Binds a MyBookingModel to the card_ucr_my_booking layout, with initViews keeping the generated
 * binding and invalidateUi handing each model to it.
 */
package com.albenia.framework.usedvehicle.widgets.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUcrMyBookingBinding;
import com.albenia.framework.usedvehicle.viewmodel.MyBookingModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

public class UCRMyBookingCard extends BaseWidget<MyBookingModel> {


    /**
     * Public; stays null until initViews assigns it, so invalidateUi must come after initViews.
     */
    public CardUcrMyBookingBinding binding;


    public UCRMyBookingCard(Context context) {
        super(context);
    }


    public UCRMyBookingCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(MyBookingModel uiData) {
        binding.setData(uiData);

    }

    @Override
    public int getLayoutId() {
        return R.layout.card_ucr_my_booking;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (CardUcrMyBookingBinding) binding;
    }

}
