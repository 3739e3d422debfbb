/*
 * Declares a tab that lists CarListViewModel data and returns a new
 * HomeNewVehicleRecommendedCarouselWidget for the given context on each call.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.newvehicle.HomeNewVehicleRecommendedCarouselWidget;

public class NewVehicleRecommendedTabViewModel extends TabViewModel<CarListViewModel> {
    @Override
    public BaseWidget<CarListViewModel> getWidget(Context context) {
        return new HomeNewVehicleRecommendedCarouselWidget(context);
    }
}
