/*
 * Groups up to three used-vehicle listing view models, named default, body-type and OEM, together
 * with a separate count. Each is exposed through final getters and setters.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;

public final class UVRecommendedViewModel extends ViewModel {
    public static final int $stable = 8;
    /**
     * Each listing field is null until it is set, so readers must handle a missing list.
     */
    private UsedVehicleListingViewModel bodyTypeRecommendedListViewModel;
    /**
     * count is stored on its own; nothing in this class derives it from, or checks it against, the
     * number of listing view models that are set.
     */
    private int count;
    private UsedVehicleListingViewModel defaultRecommendedListViewModel;
    private UsedVehicleListingViewModel oemRecommendedListViewModel;

    /**
     * Returns the stored reference itself, so changes made to the listing are seen by everything
     * that holds this model.
     */
    public final UsedVehicleListingViewModel getBodyTypeRecommendedListViewModel() {
        return this.bodyTypeRecommendedListViewModel;
    }

    public final int getCount() {
        return this.count;
    }

    public final UsedVehicleListingViewModel getDefaultRecommendedListViewModel() {
        return this.defaultRecommendedListViewModel;
    }

    public final UsedVehicleListingViewModel getOemRecommendedListViewModel() {
        return this.oemRecommendedListViewModel;
    }

    public final void setBodyTypeRecommendedListViewModel(UsedVehicleListingViewModel bodyTypeRecommendedListViewModel) {
        this.bodyTypeRecommendedListViewModel = bodyTypeRecommendedListViewModel;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setDefaultRecommendedListViewModel(UsedVehicleListingViewModel defaultRecommendedListViewModel) {
        this.defaultRecommendedListViewModel = defaultRecommendedListViewModel;
    }

    public final void setOemRecommendedListViewModel(UsedVehicleListingViewModel oemRecommendedListViewModel) {
        this.oemRecommendedListViewModel = oemRecommendedListViewModel;
    }
}
