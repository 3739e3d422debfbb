/*
 * Declares a single call that loads electric-vehicle screen data for a city id and hands an
 * EvScreenViewModel to the typed callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.viewmodel.EvScreenViewModel;

public interface IElectricVehicleService extends IService {
    void getEvData(Context context, String cityId, IViewCallback<EvScreenViewModel> callback);
}
