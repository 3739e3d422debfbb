/*
 * Declares one call keyed by brand, model and a className string, with further key-value pairs in
 * a HashMap of strings, handing a TrackingDataViewModel to the callback.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;

import java.util.HashMap;

public interface ITrackingDataService extends IService{

    void getTrackingData(Context context, String brand, String model, String className, HashMap<String,String> extras, IViewCallback<TrackingDataViewModel> viewCallback);

}
