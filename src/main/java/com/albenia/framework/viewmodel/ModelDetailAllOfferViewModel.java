/*
 * Extends AllOfferViewModel with a city and a model-overview section, each a plain reference that
 * stays null until its setter is called.
 */
package com.albenia.framework.viewmodel;

import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;

public class ModelDetailAllOfferViewModel extends AllOfferViewModel {
    private CityViewModel cityViewModel;
    /**
     * Uses the overview type from the modeldetails package, tying this offer model to that
     * package.
     */
    private OverviewInfoViewModel overviewInfoViewModel;

    public OverviewInfoViewModel getOverviewInfoViewModel() {
        return overviewInfoViewModel;
    }

    public void setOverviewInfoViewModel(OverviewInfoViewModel overviewInfoViewModel) {
        this.overviewInfoViewModel = overviewInfoViewModel;
    }

    public CityViewModel getCityViewModel() {
        return cityViewModel;
    }

    public void setCityViewModel(CityViewModel cityViewModel) {
        this.cityViewModel = cityViewModel;
    }
}
