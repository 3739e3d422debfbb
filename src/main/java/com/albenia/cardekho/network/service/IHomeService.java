/*
 * Declares a single asynchronous fetch of the home screen data, delivered as a HomeViewModel
 * through a callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.home.viewmodel.HomeViewModel;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;

public interface IHomeService extends IService {


    void getHomeData(Context context, IViewCallback<HomeViewModel> viewCallback);
}
