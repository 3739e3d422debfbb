/*
 * Shows one used-vehicle benefit entry in the uv_benefit_item layout. initViews stores the typed
 * binding, and invalidateUi passes each item to the layout's data variable, so the binding must
 * exist before the first item arrives.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UvBenefitItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel;

public class UsedVehicleBenefitCard extends BaseWidget<UsedVehicleBenefitsViewModel> {

    /**
     * Null until initViews assigns it; invalidateUi dereferences it.
     */
    public UvBenefitItemBinding binding;

    public UsedVehicleBenefitCard(Context context) {
        super(context);
    }

    public UsedVehicleBenefitCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidateUi(UsedVehicleBenefitsViewModel item) {
        binding.setData(item);
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        this.binding = (UvBenefitItemBinding) binding;
    }

    @Override
    public int getLayoutId() {
        return R.layout.uv_benefit_item;
    }
}
