/*
 * Fetches feel-the-car data. getFtcTrending asks api/v1/ftc/trending with no query and maps the
 * FTCTrendingResponse with FtcTrendingMapper. getFtcDetails asks the hotspot-details path for one
 * car and maps the FTCDataResponse with FtcDetailMapper. Each hands its url, answer class and
 * mapper to get.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.ftc.FtcDetailMapper;
import com.albenia.cardekho.network.mapper.ftc.FtcTrendingMapper;
import com.albenia.cardekho.network.model.ftc.FTCDataResponse;
import com.albenia.cardekho.network.model.ftc.FTCTrendingResponse;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.network.service.IFtcService;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;

/**
 * Feel-the-car: the trending cars and a car's 360 view with its hotspots.
 */
public class FtcService extends BaseNetworkService implements IFtcService {

    /**
     * Unlike most services here, the base url comes from an ApiUtil constant rather than a
     * literal.
     */
    public FtcService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, ApiUtil.BASE_URL_FTC);
    }

    @Override
    public void getFtcTrending(Context context, IViewCallback<FtcTrendingListViewModel> callback) {
        get(url(new String[]{"api", "v1", "ftc", "trending"}, null), FTCTrendingResponse.class,
                new FtcTrendingMapper(), callback);
    }

    @Override
    public void getFtcDetails(Context context, CarViewModel car, IViewCallback<FtcDetailViewModel> callback) {
        // The car is named by its brand and model link-rewrite values, sent as brand and model;
        // ApiUtil.GET_HOTSPOT_DETAILS supplies the last path segment.
        ArrayMap<String, Object> query = new ArrayMap<>();
        query.put("brand", car.getBrandLinkRewrite());
        query.put("model", car.getModelLinkRewrite());
        get(url(new String[]{"api", "v1", "ftc", ApiUtil.GET_HOTSPOT_DETAILS}, query), FTCDataResponse.class,
                new FtcDetailMapper(), callback);
    }
}
