/*
 * Declares two calls with the same shape, a Context and a city string, both handing an
 * AllServiceCenterViewModel to the callback; only their names differ.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;

public interface IServiceCenterService extends IService {

    void getServiceCenters(Context mContext, String city, IViewCallback<AllServiceCenterViewModel> iViewCallback);

    void getServiceCenterList(Context context, String city, IViewCallback<AllServiceCenterViewModel> iViewCallback);
}
