/*
 * Declares two ways to get the ads view model: getAds returns it directly, while getAdsData hands
 * it to a callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.ads.viewmodel.AdsViewModel;

public interface IAdsService extends IService {
    AdsViewModel getAds(Context context);
    void getAdsData(Context context, IViewCallback<AdsViewModel> callback);
}
