/*
 * Links a recommended-cars tab to its widget: each call to getWidget builds a new
 * HomeUsedVehicleRecommendedCarouselWidget for a listing view model.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.HomeUsedVehicleRecommendedCarouselWidget;

public class UsedVehicleRecommendedTabViewModel extends TabViewModel<UsedVehicleListingViewModel> {

    @Override
    public BaseWidget<UsedVehicleListingViewModel> getWidget(Context context) {
        return new HomeUsedVehicleRecommendedCarouselWidget(context);
    }
}
