/*
 * A tab for new-vehicle listings whose getWidget builds a new NewVehicleGridWidget on every call,
 * with no caching.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.newvehicle.NewVehicleGridWidget;

public class NNewVehicleTabViewModel extends TabViewModel<NewVehicleListingViewModel> {
    @Override
    public BaseWidget<NewVehicleListingViewModel> getWidget(Context context) {
        return new NewVehicleGridWidget(context);
    }
}
