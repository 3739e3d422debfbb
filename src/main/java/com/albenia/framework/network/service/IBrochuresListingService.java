/*
 * Declares the service contract for fetching brochure listing data for a brand, model and city.
 * The result reaches the caller as a BrochuresListViewModel through the callback, since the method
 * returns void.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.viewmodel.CityViewModel;

public interface IBrochuresListingService extends IService {
    /**
     * The city is passed as a whole CityViewModel rather than an id, unlike the electric-vehicle
     * service, which takes a plain cityId string.
     */
    void getBrochuresData(Context context, String brandId, String modelId, CityViewModel cityViewModel, IViewCallback<BrochuresListViewModel> callback);
}
