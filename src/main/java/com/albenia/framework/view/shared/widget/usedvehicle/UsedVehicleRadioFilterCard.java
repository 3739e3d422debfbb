/*
 * Shows one filter item as a radio-style card by passing the item view model to the layout's data
 * binding, which draws it; the card fills its parent's width and wraps its height.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.CardUvRadioFilterBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel;

public class UsedVehicleRadioFilterCard extends BaseWidget<UsedVehicleCheckboxItemViewModel> {
    private CardUvRadioFilterBinding mBinding;


    public UsedVehicleRadioFilterCard(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.card_uv_radio_filter;
    }

    @Override
    public void initViews(ViewDataBinding inflate) {
        mBinding = (CardUvRadioFilterBinding) inflate;
        setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }


    @Override
    public void invalidateUi(UsedVehicleCheckboxItemViewModel model) {
        // The card keeps no state of its own; every change to the item reaches the screen only
        // through setData.
        mBinding.setData(model);
    }
}
