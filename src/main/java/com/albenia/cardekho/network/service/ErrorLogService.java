/*
 * Reports an error to the log endpoint. submitErrorLogs puts its four strings into form fields and
 * posts them with postForm to v1/log/errors, on a base url of its own that differs from the other
 * services here. A FeedbackMapper turns the FeedbackDataResponse answer into the FeedbackViewModel
 * for the callback.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.cardekho.network.mapper.feedback.FeedbackMapper;
import com.albenia.cardekho.network.model.feedback.FeedbackDataResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.feedback.model.FeedbackViewModel;
import com.albenia.framework.network.service.IErrorLogService;

/**
 * Sends an error the app met (the failing url, the error's class, message and description) to
 * the error log.
 */
public class ErrorLogService extends BaseNetworkService implements IErrorLogService {

    public ErrorLogService(Context context, IApiServiceFactory apiServiceFactory) {
        super(context, apiServiceFactory, "https://api.carportal.example");
    }

    @Override
    public void submitErrorLogs(Context context, String failUrl, String errorClass, String errorMessage, String errorDescription,
                                IViewCallback<FeedbackViewModel> callback) {
        // The field names are url, errorClass, errorMessage and errorDescription; they travel as
        // form fields, and the url itself gets a null query.
        ArrayMap<String, Object> fields = new ArrayMap<>();
        fields.put("url", failUrl);
        fields.put("errorClass", errorClass);
        fields.put("errorMessage", errorMessage);
        fields.put("errorDescription", errorDescription);
        postForm(url(new String[]{"v1", "log", "errors"}, null), fields, FeedbackDataResponse.class, new FeedbackMapper(), callback);
    }
}
