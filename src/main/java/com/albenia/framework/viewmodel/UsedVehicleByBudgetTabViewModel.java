/*
 * Tab that shows its budget listing through a carousel widget, built new with the given context on
 * every getWidget call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehiclebybudget.UsedVehicleByBudgetCarouselWidget;

public class UsedVehicleByBudgetTabViewModel extends TabViewModel<UsedVehicleByBudgetListingViewModel> {
    @Override
    public BaseWidget<UsedVehicleByBudgetListingViewModel> getWidget(Context context) {
        return new UsedVehicleByBudgetCarouselWidget(context);
    }
}
