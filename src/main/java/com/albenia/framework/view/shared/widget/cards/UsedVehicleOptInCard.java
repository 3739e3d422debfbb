/*
 * Card that binds a used vehicle view model and offers a button to request seller details. A click
 * marks the item as opted in, then asks the item to show seller details, passing the button, a
 * tracking label and true.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleOptInCardBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UsedVehicleOptInCard extends BaseWidget<UsedVehicleViewModel> {

    public UsedVehicleOptInCardBinding binding;
    public UsedVehicleOptInCard(Context context) {
        super(context);
    }

    public UsedVehicleOptInCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_opt_in_card;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UsedVehicleOptInCardBinding)dataBinding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        binding.setData(item);
        // The click handler captures this item, so it is replaced on each bind to keep the button
        // acting on the current model.
        binding.btnSellerDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The opt-in flag is set before viewSellerDetail, so that call already sees the
                // item as opted in.
                item.setOtpIn(true);
                item.viewSellerDetail(binding.btnSellerDetail,"SRP.getsellerdetails_listing",true);
            }
        });
    }
}
