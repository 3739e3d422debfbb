/*
 * Fetches service centre lists for the user's city and maps them with ServiceCenterMapper into an
 * AllServiceCenterViewModel for a callback. getServiceCenterList queries the dealer list endpoint
 * filtered by brand slug, and getServiceCenters queries the dealer search endpoint with a fixed
 * page path. Both use the ApiService built in the constructor, run on the io scheduler and report
 * on the Android main thread. Network errors go straight to onFailure.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.servicecenter.ServiceCenterMapper;
import com.albenia.cardekho.network.model.servicecenter.ServiceCenterResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IServiceCenterService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

import io.reactivex.schedulers.Schedulers;

public class ServiceCenterService implements IServiceCenterService {
    /**
     * Built once with the RequestData headers of that moment and shared by both calls.
     */
    public ApiService service;
    public ServiceCenterService(final Context context, final IApiServiceFactory apiService) {
        service = new ApiService(context, apiService, "https://www.autoportal.example", RequestData.getHeaders());
    }

    @Override
    public void getServiceCenterList(final Context context, String brandSlug, final IViewCallback<AllServiceCenterViewModel> callback) {
        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        // Common parameters come first; the keys put afterwards replace any of the same name.
        queryParams.putAll(RequestData.getQueryParams());
        // The user's city must already be set, because its id is read without a null check; it is
        // read at call time, so a city change applies to the next request.
        queryParams.put("cityId",UserService.getInstance().getUserCity().getId());
        queryParams.put("service", "true");
        // Here otherinfo asks for both all and app, unlike the single value the menu request
        // sends.
        queryParams.put("otherinfo", "all,app");
        queryParams.put("brandSlug",brandSlug);
        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "dealer", "dealerList"}, queryParams);
        service.get2(url, ServiceCenterResponse.class, new ServiceCenterMapper(context), true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void success(IViewModel viewModel) {
                final AllServiceCenterViewModel allServiceCenterViewModel = (AllServiceCenterViewModel) viewModel;
                callback.checkAndUpdate(allServiceCenterViewModel);
            }
        });
    }

    @Override
    public void getServiceCenters(Context context, String brandSlug, final IViewCallback<AllServiceCenterViewModel> callback) {
        final ArrayMap<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        queryParams.put("cityId",UserService.getInstance().getUserCity().getId());
        queryParams.put("service", "true");
        queryParams.put("otherinfo", "all,app");
        // Instead of a brand filter, this request sends a fixed page path in the url parameter to
        // the search endpoint.
        queryParams.put("url","/car-service-center.htm");
        final String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "dealer", "search"}, queryParams);
        service.get2(url, ServiceCenterResponse.class, new ServiceCenterMapper(context), true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void success(IViewModel viewModel) {
                final AllServiceCenterViewModel allServiceCenterViewModel = (AllServiceCenterViewModel) viewModel;
                callback.checkAndUpdate(allServiceCenterViewModel);
            }
        });
    }
}
