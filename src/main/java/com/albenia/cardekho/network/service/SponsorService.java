/*
 * Fires a sponsor tracking request. getSponsorTracking appends the current time in milliseconds as
 * a timestamp query parameter to the given URL and sends a GET through the ApiService.
 * SponsorTrackingSubscriber handles the response on the main thread.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ISponsorService;
import com.albenia.framework.util.helper.UrlUtil;

import java.util.HashMap;

/**
 * Description ： Sponsor Service
 */

public class SponsorService implements ISponsorService {

    private Context mContext;
    private ApiService service;

    public SponsorService(Context context, IApiServiceFactory factory) {
        service = new ApiService(context, factory, "https://www.autolisting.example", RequestData.getHeaders());
        mContext = context;
    }

    @Override
    public void getSponsorTracking(String url) {
        ArrayMap<String, Object> parmMap = new ArrayMap<>();
        // The value is read at call time, so two calls made one second apart carry timestamps
        // about 1000 apart.
        parmMap.put("timestamp", System.currentTimeMillis());
        // No path segments are passed; only the timestamp parameter is added to the caller's URL.
        url = UrlUtil.getUrl(url, new String[]{}, parmMap);
        service.getWithoutBounds(url, HashMap.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SponsorTrackingSubscriber());
    }
}
