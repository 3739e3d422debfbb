/*
 * Runs site search. getAutoSuggestion fetches suggestions for a term from a separate search host,
 * and searchByKeyword fetches full results for a keyword from the main host. Both build a query
 * from the common RequestData parameters plus the user's city and send a GET through the
 * ApiService made in the constructor. On the main thread they map a non-null response into a
 * SearchViewModel for the callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.googlesearch.AutoSuggestViewMapper;
import com.albenia.cardekho.network.mapper.googlesearch.GoogleSearchViewMapper;
import com.albenia.cardekho.network.model.googlesearch.AutoSuggestionsResponse;
import com.albenia.cardekho.network.model.googlesearch.GoogleSearchDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.googlesearch.models.SearchViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IGoogleSearchService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

import io.reactivex.schedulers.Schedulers;

public class GoogleSearchService implements IGoogleSearchService {
    /**
     * Created with the main host as its base URL, yet getAutoSuggestion sends a full URL on
     * another host through it.
     */
    public ApiService service;

    public GoogleSearchService(Context context, IApiServiceFactory apiServiceFactory) {
        String baseUrl = "https://www.vehicleportal.example";
        service = new ApiService(context, apiServiceFactory, baseUrl, RequestData.getHeaders());
    }

    @Override
    public void getAutoSuggestion(String keyword, final IViewCallback<SearchViewModel> viewCallback) {
        // An ArrayMap copy of the common parameters, so adding term, platform and cityId leaves
        // RequestData's own map untouched.
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.putAll(RequestData.getQueryParams());
        map.put("term", keyword);
        map.put("platform", "web");
        // cityId is sent only for a positive city id, so a city with id 0 leaves it out. The city
        // is read twice from UserService and must not be null.
        if(UserService.getInstance().getUserCity().getId()>0){
            map.put("cityId", UserService.getInstance().getUserCity().getId());
        }


        String[] urlPath = {"sitesearch","api","new_cars","search"};

        // The suggestion URL uses a search host that differs from the one given to ApiService in
        // the constructor.
        String baseUrl = UrlUtil.getUrl("https://search.vehicleportal.example", urlPath, map);
        service.get(baseUrl, AutoSuggestionsResponse.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void failure(Throwable e) {
                viewCallback.onFailure(e);
            }

            @Override
            public void success(IResponse response) {
                AutoSuggestionsResponse priceBreakupResponse = (AutoSuggestionsResponse) response;
                // A null response is dropped and the callback hears nothing; otherwise
                // AutoSuggestViewMapper builds the SearchViewModel.
                if (priceBreakupResponse != null) {
                    AutoSuggestViewMapper priceBreakupGalleryMapper = new AutoSuggestViewMapper();
                    SearchViewModel priceBreakupViewModel = priceBreakupGalleryMapper.toViewModel(priceBreakupResponse);
                    viewCallback.checkAndUpdate(priceBreakupViewModel);

                }

            }
        });
    }
    /**
     * Unlike getAutoSuggestion, cityId is always sent, even when the id is 0 or negative,
     * alongside the keyword and the brand and model slugs.
     */
    @Override
    public void searchByKeyword(String keyword, String previousScreenName, String brandSlug, String modelSlug, final IViewCallback<SearchViewModel> viewCallback) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.putAll(RequestData.getQueryParams());
        map.put("cityId", UserService.getInstance().getUserCity().getId());
        map.put("keyword", keyword);
        map.put("brandSlug", brandSlug);
        map.put("modelSlug", modelSlug);

        String[] urlPath = {"api", "v1", "googleSearch"};
        String baseUrl= UrlUtil.getUrl("https://www.vehicleportal.example", urlPath, map);
        service.get(baseUrl, GoogleSearchDataResponse.class).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void failure(Throwable e) {
                        viewCallback.onFailure(e);
                    }

                    @Override
                    public void success(IResponse response) {
                        GoogleSearchDataResponse googleSearchDataResponse = (GoogleSearchDataResponse) response;
                        // Uses the same null handling as the suggestion call but maps with
                        // GoogleSearchViewMapper instead.
                        if (googleSearchDataResponse != null) {
                            GoogleSearchViewMapper priceBreakupGalleryMapper = new GoogleSearchViewMapper();
                            SearchViewModel priceBreakupViewModel = priceBreakupGalleryMapper.toViewModel(googleSearchDataResponse);
                            viewCallback.checkAndUpdate(priceBreakupViewModel);

                        }

                    }
                });

    }
    }
