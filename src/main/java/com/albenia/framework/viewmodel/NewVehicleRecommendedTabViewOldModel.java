/*
 * Declares a tab over CarListViewModel whose getWidget creates a new
 * HomeNewVehicleRecommendedCarouselWidget for the given context each time.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.newvehicle.HomeNewVehicleRecommendedCarouselWidget;

public class NewVehicleRecommendedTabViewOldModel extends TabViewModel<CarListViewModel>{
    @Override
    public BaseWidget<CarListViewModel> getWidget(Context context) {
        return new HomeNewVehicleRecommendedCarouselWidget(context);
    }
}
