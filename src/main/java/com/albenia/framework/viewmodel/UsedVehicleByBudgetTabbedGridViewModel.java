/*
 * Tab that shows the same budget listing model through a grid widget, built new with the given
 * context on every getWidget call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehiclebybudget.UsedVehicleByBudgetGridWidget;

public class UsedVehicleByBudgetTabbedGridViewModel extends TabViewModel<UsedVehicleByBudgetListingViewModel> {
    @Override
    public BaseWidget<UsedVehicleByBudgetListingViewModel> getWidget(Context context) {
        return new UsedVehicleByBudgetGridWidget(context);
    }
}
