/*
 * Declares submitErrorLogs, which takes four strings describing an error besides the context, and
 * reports through a callback typed with FeedbackViewModel, the same type IFeedbackService uses.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.feedback.model.FeedbackViewModel;

public interface IErrorLogService extends IService {

    void submitErrorLogs(Context context,String urlback, String errorCalss, String errorMessage, String errorDescription, IViewCallback<FeedbackViewModel> callback);
}
