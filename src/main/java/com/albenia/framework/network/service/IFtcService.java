package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.FtcTrendingListViewModel;

public interface IFtcService extends IService {
    /**
     * This method fetches Data of FTC list from url
     */
    void getFtcTrending(Context context, IViewCallback<FtcTrendingListViewModel> callback);

    /**
     * This method fetches detailed data of FTC from url
     */
    void getFtcDetails(Context context, CarViewModel car, IViewCallback<FtcDetailViewModel> callback);
}
