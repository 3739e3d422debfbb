/*
 * Root model for the deals listing screen, grouping the listing section with city and error view
 * models. SmartDealListingWidget receives it in bindViewWithModel and passes it to the listing UI
 * service, which turns it into the view models the screen adds as items. Each getter returns its
 * field as is, null until set.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;

public class DealsListingBaseViewModel extends ViewModel {

    public DealListingViewModel dealListingViewModel;
    public CityViewModel cityViewModel;
    public ErrorViewModel errorViewModel;

    public CityViewModel getCityViewModel() {
        return cityViewModel;
    }

    public DealListingViewModel getDealListingViewModel() {
        return dealListingViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public void setCityViewModel(CityViewModel cityViewModel) {
        this.cityViewModel = cityViewModel;
    }

    public void setDealListingViewModel(DealListingViewModel dealListingViewModel) {
        this.dealListingViewModel = dealListingViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }
}
