/*
 * Grid-cell card for one used-vehicle-by-budget entry: initViews keeps the generated binding for
 * the grid item layout, and invalidateUi passes the whole model to it, leaving the layout's
 * binding expressions to fill the views.
 */
package com.albenia.framework.view.shared.widget.usedvehiclebybudget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.databinding.UsedVehicleByBudgetGridItemBinding;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.UsedVehicleByBudgetViewModel;

public class UsedVehicleByBudgetGridCard extends BaseWidget<UsedVehicleByBudgetViewModel> {

    public UsedVehicleByBudgetGridItemBinding mBinding;

    public UsedVehicleByBudgetGridCard(Context context) {
        super(context);
    }

    public UsedVehicleByBudgetGridCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.used_vehicle_by_budget_grid_item;
    }

    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (UsedVehicleByBudgetGridItemBinding)binding;
    }

    @Override
    public void invalidateUi(UsedVehicleByBudgetViewModel model) {
        // This follows the same flow as UsedVehicleByBudgetCard, only with the grid item layout.
        mBinding.setData(model);
    }
}
