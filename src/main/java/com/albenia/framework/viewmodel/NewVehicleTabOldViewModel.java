/*
 * Declares a tab over NewVehicleListingViewModel data whose getWidget returns a new
 * NewVehicleCarouselWidget for the context on each call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleCarouselWidget;

public class NewVehicleTabOldViewModel extends TabViewModel<NewVehicleListingViewModel> {
    @Override
    public BaseWidget<NewVehicleListingViewModel> getWidget(Context context) {
        return new NewVehicleCarouselWidget(context);
    }
}
