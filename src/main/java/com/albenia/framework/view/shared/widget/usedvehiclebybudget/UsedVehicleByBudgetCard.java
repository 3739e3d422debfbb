/*
 * Card for one used-vehicle-by-budget entry: it inflates its carousel item layout and keeps the
 * generated binding from initViews. On each invalidateUi it hands the whole model to that binding,
 * so the layout's binding expressions fill the views.
 */
package com.albenia.framework.view.shared.widget.usedvehiclebybudget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleByBudgetCarouselItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;

public class UsedVehicleByBudgetCard extends BaseWidget<UsedVehicleByBudgetViewModel> {

    public UsedVehicleByBudgetCarouselItemBinding mBinding;

    public UsedVehicleByBudgetCard(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_by_budget_carousel_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (UsedVehicleByBudgetCarouselItemBinding)binding;
    }

    @Override
    public void invalidateUi(UsedVehicleByBudgetViewModel model) {
        // All rendering lives in the layout; this widget does no formatting of its own.
        mBinding.setData(model);
    }
}
