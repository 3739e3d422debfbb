/*
 * Posts a signed-in user's details to one fixed host and hands the reply to the caller's callback.
 * Both methods pass the caller's params through unchanged, decode the reply as TruecallerBaseModel
 * and map it with a new TruecallerMapper. They differ only in the version segment of the path.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.mapper.truecaller.TruecallerMapper;
import com.albenia.cardekho.network.model.truecaller.TruecallerBaseModel;
import com.albenia.cardekho.util.ApiUtil;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;

import java.util.Map;

/**
 * Sends the details of a user who signed in (Truecaller, Facebook, Google) to the app's server.
 */
public class TruecallerService extends BaseNetworkService implements ITruecallerService {

    public TruecallerService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://www.autoportal.example");
    }

    @Override
    public void postUserDetails(Map<String, Object> params, IViewCallback<TruecallerViewModel> viewCallback) {
        // The path is "api", the v1 constant and the shared last segment, with no query. A new
        // mapper is made for each call.
        postForm(url(new String[]{"api", ApiUtil.POST_USER_DATA_V1, ApiUtil.POST_USER_DATA_TRUE_CALLER}, null), params,
                TruecallerBaseModel.class, new TruecallerMapper(), viewCallback);
    }

    @Override
    public void signUpUser(Map<String, Object> params, IViewCallback<TruecallerViewModel> viewCallback) {
        // Same request as postUserDetails except for the v2 version segment, so a change to the
        // params or mapper usually belongs in both.
        postForm(url(new String[]{"api", ApiUtil.POST_USER_DATA_V2, ApiUtil.POST_USER_DATA_TRUE_CALLER}, null), params,
                TruecallerBaseModel.class, new TruecallerMapper(), viewCallback);
    }
}
