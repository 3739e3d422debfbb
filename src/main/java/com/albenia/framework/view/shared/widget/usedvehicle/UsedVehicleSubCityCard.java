/*
 * Card that displays one sub-city entry by passing its view model straight to the data-binding
 * layout.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleSubCityItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleSubCityViewModel;

public class UsedVehicleSubCityCard extends BaseWidget<UsedVehicleSubCityViewModel> {

    public UsedVehicleSubCityItemBinding binding;

    public UsedVehicleSubCityCard(Context context) {
        super(context);
    }

    public UsedVehicleSubCityCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_sub_city_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        // Must run before invalidateUi, which writes through this binding.
        this.binding = (UsedVehicleSubCityItemBinding) binding;
    }

    @Override
    public void invalidateUi(UsedVehicleSubCityViewModel data) {
        // The model is passed on unchanged, with no null check here, so whatever the layout binds
        // comes from this single object.
        this.binding.setData(data);
    }

   
}
