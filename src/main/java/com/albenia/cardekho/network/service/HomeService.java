/*
 * Fetches the home screen data for the user's current city and delivers it to a view callback. The
 * constructor builds one ApiService bound to the site base URL and the shared request headers.
 * getHomeData builds a query and issues a GET whose response HomeViewMapper turns into a
 * HomeViewModel, then reports the result or the error on the Android main thread.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.home.mapper.HomeViewMapper;
import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.cardekho.network.home.HomeDataResponse;
import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class HomeService implements IHomeService {

    /**
     * Created once in the constructor and reused for every request this service makes.
     */
    public ApiService service;

    public HomeService(Context context, IApiServiceFactory networkFactory) {
        this.service = new ApiService(context, networkFactory, "https://www.autoportal.example", RequestData.getHeaders());
    }

    @Override
    public void getHomeData(Context context, IViewCallback<HomeViewModel> viewCallback) {
        ArrayMap<String, Object> queryParams = new ArrayMap<>();
        queryParams.putAll(RequestData.getQueryParams());
        // Reads the user's city at call time, so the request follows the currently selected city;
        // if getUserCity returns null this line throws.
        queryParams.put("cityId", UserService.getInstance().getUserCity().getId());
        queryParams.put("otherinfo", "all,app");
        queryParams.put("environment", "live");
        String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v3", "site", "home"}, queryParams);

        // observeOn moves both subscriber callbacks below onto the main thread.
        this.service.get2(url, HomeDataResponse.class, new HomeViewMapper(context), true).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel model) {
                        HomeViewModel homeViewModel = (HomeViewModel) model;
                        viewCallback.checkAndUpdate(homeViewModel);
                    }

                    @Override
                    public void failure(Throwable e) {
                        viewCallback.onFailure(e);
                    }
                });
    }
}
