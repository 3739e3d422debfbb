/*
 * Declares getDeals, which takes a state id, a city id and a CityViewModel together, and reports a
 * DealsListingBaseViewModel through the callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

public interface IDealListingService extends IService {
    void getDeals(Context context, String stateId,String cityId, CityViewModel cityViewModel, IViewCallback<DealsListingBaseViewModel> callback);
}
