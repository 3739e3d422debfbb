/*
 * Both calls take their request fields as a Map of String to Object and deliver the same view
 * model type, so the signatures check neither the map's keys nor its value types.
 */
package com.albenia.framework.network.service;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;

import java.util.Map;

public interface ITruecallerService extends IService{
    void postUserDetails(Map<String, Object> params, IViewCallback<TruecallerViewModel> viewCallback);
    void signUpUser(Map<String, Object> params, IViewCallback<TruecallerViewModel> viewCallback);
}
