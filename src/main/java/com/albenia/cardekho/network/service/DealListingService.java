/*
 * Fetches the deals for one model. getDeals puts the model and brand slugs, plus the city's id
 * when a city is given, into a query for api/v1/deals/listing on the literal base url. It then
 * hands get the DealListingResponseModel answer class and a DealListingMapper built from the
 * context and the same city, which yields the DealsListingBaseViewModel for the callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.deal_list.DealListingMapper;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.deals_listing.response_model.DealListingResponseModel;
import com.albenia.framework.deals_listing.view_model.DealsListingBaseViewModel;
import com.albenia.framework.network.service.IDealListingService;
import com.albenia.framework.viewmodel.CityViewModel;

/**
 * The deals on one model in the user's city.
 */
public class DealListingService extends BaseNetworkService implements IDealListingService {

    public DealListingService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** As called: the model's and the brand's slug, and the city. */
    @Override
    public void getDeals(Context context, String model, String brand, CityViewModel cityViewModel, IViewCallback<DealsListingBaseViewModel> callback) {
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("modelSlug", model);
        query.put("brandSlug", brand);
        // With no city the query carries no cityId key at all, while the mapper still receives the
        // null city.
        if (cityViewModel != null) {
            query.put("cityId", cityViewModel.getId());
        }
        get(url(new String[]{"api", "v1", "deals", "listing"}, query), DealListingResponseModel.class,
                new DealListingMapper(context, cityViewModel), callback);
    }
}
