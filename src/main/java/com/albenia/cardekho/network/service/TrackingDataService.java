/*
 * Fetches page-tracking attributes for a brand, model and variant page, and delivers them to a
 * view callback on the Android main thread after merging in extras supplied by the caller. The
 * constructor builds one ApiService with the shared request headers. getTrackingData builds query
 * parameters from its arguments and the user's current city, then builds the endpoint URL. It
 * requests that URL through get2 with a TrackingDataMapper and forwards either the mapped view
 * model or the error to the callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.tracking.TrackingDataMapper;
import com.albenia.cardekho.network.model.tracking.TrackingDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ITrackingDataService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

import java.util.HashMap;

public class TrackingDataService implements ITrackingDataService {

    /**
     * Created once in the constructor and reused by every getTrackingData call.
     */
    public ApiService service;

    public TrackingDataService(Context context, IApiServiceFactory serviceFactory) {
        service = new ApiService(context, serviceFactory, "https://www.autoportal.example", RequestData.getHeaders());
    }

    @Override
    public void getTrackingData(Context context, String brandSlug, String modelSlug, String variantSlug, final HashMap<String, String> extraParams,
                                final IViewCallback<TrackingDataViewModel> callback) {
        ArrayMap<String, Object> params = new ArrayMap<>();
        params.put("brandSlug", brandSlug);
        params.put("modelSlug", modelSlug);
        params.put("variantSlug", variantSlug);
        // The city slug and sub-city id are read from the UserService singleton at call time, so
        // the request reflects whichever city is selected when the method runs.
        params.put("citySlug", UserService.getInstance().getUserCity().getSlug());
        params.put("regionId", UserService.getInstance().getUserCity().getSubCity().getId());
        params.put("otherinfo", "all,app");
        String url = UrlUtil.getUrl("https://www.autoportal.example", new String[] {"api", "v1", "tracking", "pageAttributes"}, params);
        service.get2(url, TrackingDataResponse.class, new TrackingDataMapper(), true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new AbstractViewModelSubscriber() {
                    @Override
                    public void success(IViewModel viewModel) {
                        TrackingDataViewModel model = (TrackingDataViewModel) viewModel;
                        if(model != null && model.getMapping() != null) {
                            // The extras are merged after mapping, so on a key clash the caller's
                            // value replaces the one from the response. A model with a null
                            // mapping is dropped and the callback is never called for it.
                            model.getMapping().putAll(extraParams);
                            callback.checkAndUpdate(model);
                        }
                    }

                    @Override
                    public void failure(Throwable e) {
                        callback.onFailure(e);
                    }
                });
    }
}
