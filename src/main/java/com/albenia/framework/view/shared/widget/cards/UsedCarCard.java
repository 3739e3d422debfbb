/*
 * Card for a used vehicle. It binds the view model to its layout's data variable and hands the
 * same model to the header carousel widget inside it. initViews must store the binding before
 * invalidateUi runs.
 */
package com.albenia.framework.view.shared.widget.cards;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class UsedCarCard extends BaseWidget<UsedVehicleViewModel> {

    public UsedVehicleItemBinding binding;

    public UsedCarCard(Context context){
        super(context);
    }
    public UsedCarCard(Context context, AttributeSet attrs){
        super(context,attrs);
    }
    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_item;
    }

    @Override
    public void initViews(ViewDataBinding dataBinding) {
        binding = (UsedVehicleItemBinding)dataBinding;
    }

    @Override
    public void invalidateUi(UsedVehicleViewModel item) {
        binding.setData(item);
        // The nested header widget takes the whole model through its own setItem, not just a list
        // of images.
        binding.headerCrousalWidget.setItem(item);
    }
}
