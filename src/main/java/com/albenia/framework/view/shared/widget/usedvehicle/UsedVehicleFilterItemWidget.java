/*
 * Row widget for a single used-vehicle filter: it binds the filter model into its layout and makes
 * the whole row clickable through UsedVehicleFilterClickListener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleFilterItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;

public class UsedVehicleFilterItemWidget extends BaseWidget<UsedVehicleFilterItemViewModel> {

    private UsedVehicleFilterItemBinding binding;

    @Override
    public void initViews(ViewDataBinding viewDataBinding) {
        binding = (UsedVehicleFilterItemBinding) viewDataBinding;
        // Full-width, wrap-height LinearLayout params, so the row spans the width of a
        // LinearLayout parent.
        setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_filter_item;
    }

    public UsedVehicleFilterItemWidget(Context context) {
        super(context);
    }

    public UsedVehicleFilterItemWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleFilterItemViewModel item) {
        binding.setData(item);
        // A new listener is set on every invalidate and replaces the old one, so a click always
        // carries the model bound most recently.
        setOnClickListener(new UsedVehicleFilterClickListener(item));
    }

}
