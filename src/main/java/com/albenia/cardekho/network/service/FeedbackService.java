/*
 * Sends a user feedback form to the server and reports the outcome to a view callback. The
 * constructor builds one ApiService from the context, the factory, a base URL and the RequestData
 * headers. submitFeedback copies the framework FeedbackFormDataModel into the network
 * FeedbackFormData through setFeedbackRequestData, posts it, and hands either the mapped
 * FeedbackViewModel or the error to the callback on the Android main thread.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.feedback.FeedbackMapper;
import com.albenia.cardekho.network.model.feedback.FeedbackDataResponse;
import com.albenia.cardekho.network.model.feedback.FeedbackFormData;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.feedback.model.FeedbackFormDataModel;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IFeedbackService;
import com.albenia.framework.util.helper.UrlUtil;

import io.reactivex.schedulers.Schedulers;

public class FeedbackService implements IFeedbackService {
    /**
     * Reused for every request of this instance; the headers it holds are whatever
     * RequestData.getHeaders() returned when the constructor ran.
     */
    public ApiService service;

    public FeedbackService(Context context, IApiServiceFactory apiServiceFactory) {
        String baseUrl = "https://www.vehicleportal.example";
        service = new ApiService(context, apiServiceFactory, baseUrl, RequestData.getHeaders());
    }

    @Override
    public void submitFeedback(Context context, FeedbackFormDataModel feedbackFormDataModel, IViewCallback<FeedbackViewModel> iViewCallback) {
        // The path segments and the common RequestData query parameters go to UrlUtil.getUrl to
        // form the save endpoint, on the same host the constructor gives ApiService.
        String[] urlPath = {"api", "v1", "feedback", "save"};
        String baseUrl = UrlUtil.getUrl("https://www.vehicleportal.example", urlPath, RequestData.getQueryParams());
        FeedbackFormData feedbackFormData = setFeedbackRequestData(feedbackFormDataModel);
        // The post is subscribed on the io scheduler and observed on the main thread, so both
        // callbacks below run where views may be touched.
        service.post(baseUrl,
                feedbackFormData, FeedbackDataResponse.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    // Any error the observable emits goes straight to onFailure, and no mapping is
                    // attempted.
                    @Override
                    public void failure(Throwable e) {
                        iViewCallback.onFailure(e);
                    }

                    @Override
                    public void success(IResponse response) {
                        // The cast holds because post was given FeedbackDataResponse.class as the
                        // response type.
                        FeedbackDataResponse feedbackDataResponse = (FeedbackDataResponse) response;
                        FeedbackViewModel feedbackViewModel = new FeedbackMapper().toViewModel(feedbackDataResponse);
                        iViewCallback.checkAndUpdate(feedbackViewModel);
                    }
                });

    }

    /**
     * Copies the thirteen form fields one to one into the request body. A field added to the model
     * is not sent until a matching setter call is added here. A null model throws
     * NullPointerException at the first getter.
     */
    private FeedbackFormData setFeedbackRequestData(FeedbackFormDataModel feedbackFormDataModel) {
        FeedbackFormData formData = new FeedbackFormData();
        formData.setModel(feedbackFormDataModel.getModel());
        formData.setAppVersionCode(feedbackFormDataModel.getAppVersionCode());
        formData.setManufacturer(feedbackFormDataModel.getManufacturer());
        formData.setPlatform(feedbackFormDataModel.getPlatform());
        formData.setPlatformVersion(feedbackFormDataModel.getPlatformVersion());
        formData.setName(feedbackFormDataModel.getName());
        formData.setMobile(feedbackFormDataModel.getMobile());
        formData.setEmail(feedbackFormDataModel.getEmail());
        formData.setMessage(feedbackFormDataModel.getMessage());
        formData.setBusinessUnit(feedbackFormDataModel.getBusinessUnit());
        formData.setUserProfileId(feedbackFormDataModel.getUserProfileId());
        formData.setLocation(feedbackFormDataModel.getLocation());
        formData.setDeviceId(feedbackFormDataModel.getDeviceId());
        return formData;


    }
}
