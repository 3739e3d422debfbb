/*
 * Declares a tab over NewVehicleListingViewModel data whose getWidget returns a new
 * NewVehicleGridWidget for the context on each call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleGridWidget;

public class NewVehicleTabViewModel extends TabViewModel<NewVehicleListingViewModel> {
    @Override
    public BaseWidget<NewVehicleListingViewModel> getWidget(Context context) {
        return new NewVehicleGridWidget(context);
    }
}
