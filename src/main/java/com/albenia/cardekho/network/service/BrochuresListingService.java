/*
 * Builds the brochure-listing request for a brand, model and city, and sends it through an
 * ApiService owned by this instance. getBrochuresData merges the common query parameters from
 * RequestData with the city id and slugs, then turns them into a GET URL. BrochuresListingMapper
 * converts the response, and the result is delivered on the Android main thread to a
 * BrochuresListingSubscriber that forwards it to the caller's callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.brochuresListing.BrochuresListingMapper;
import com.albenia.cardekho.network.model.brochuresListing.BrochuresListingResponseModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IBrochuresListingService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.viewmodel.CityViewModel;

import java.util.HashMap;

/**
 * desc   : brochuresList service
 */

public class BrochuresListingService implements IBrochuresListingService {
    /**
     * Created once in the constructor, so every request made by this object goes through the same
     * ApiService.
     */
    private ApiService service;

    public BrochuresListingService(Context context, IApiServiceFactory factory) {
        service = new ApiService(context, factory, "https://www.autolisting.example", RequestData.getHeaders(), false);
    }

    @Override
    public void getBrochuresData(Context context, String brandSlug, String modelSlug, CityViewModel cityViewModel, final IViewCallback<BrochuresListViewModel> viewCallback) {
        // A new map is built on each call, so parameters never carry over between requests. The
        // shared query parameters are copied in first, so a request-specific key added below
        // replaces a shared key of the same name.
        final HashMap<String, Object> paramMap2 = new HashMap<>();
        paramMap2.putAll(RequestData.getQueryParams());
        // cityViewModel must be non-null, or this line throws before any request is sent.
        paramMap2.put("cityId", cityViewModel.getId());
        paramMap2.put("otherinfo", "all,app");
        paramMap2.put("brandSlug", brandSlug);
        paramMap2.put("modelSlug", modelSlug);
        String url = UrlUtil.getUrl("https://www.autolisting.example", new String[]{"api", "v1", "model", "brochures"}, paramMap2);
        // observeOn moves the subscriber's callbacks onto the main thread so they can update
        // views. The subscriber casts whatever this mapper produces to BrochuresListViewModel.
        service.get2(url, BrochuresListingResponseModel.class, new BrochuresListingMapper(context, cityViewModel), true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BrochuresListingSubscriber(viewCallback));

    }
}
