/*
 * getAdsData fetches the ads through the base get, and its mapping step stores the raw response as
 * JSON in the preferences before turning it into a view model. getAds later reads that JSON back,
 * parses it into AdsResponse and maps it again with AdsViewMapper. The stored string is the only
 * state the two methods share.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.mapper.ads.AdsViewMapper;
import com.albenia.cardekho.network.model.ads.AdsResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.network.service.IAdsService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.util.helper.ParseUtil;

import java.io.IOException;

/**
 * The ad placements per screen: fetched at start and kept as JSON in the preferences, where
 * getAds reads them back.
 */
public class AdsService extends BaseNetworkService implements IAdsService {

    public AdsService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    /** The ads last fetched, or null when none were kept. */
    @Override
    public AdsViewModel getAds(Context context) {
        String json = PreferenceManager.getInstance(context).getPrefAdsJson();
        // Nothing has been stored until a fetch has succeeded at least once.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // A stored string that no longer parses gives null, so the caller sees "no ads" rather
            // than an exception.
            return new AdsViewMapper().toViewModel(ParseUtil.getObject(json, AdsResponse.class));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void getAdsData(final Context context, IViewCallback<AdsViewModel> callback) {
        final AdsViewMapper mapper = new AdsViewMapper();
        get(url(new String[]{"api", "v1", "ads"}, null), AdsResponse.class, response -> {
            // The JSON is stored before the view model is made, so getAds can read these ads once
            // this step has run. A failure to store is only logged, and the callback still gets
            // the view model.
            try {
                PreferenceManager.getInstance(context).setPrefAdsJson(ParseUtil.getJson(response));
            } catch (IOException e) {
                e.printStackTrace();
            }
            return mapper.toViewModel(response);
        }, callback);
    }
}
