/*
 * Declares saveLead, which reports a LeadDataResponse through its callback, and verifyUser, which
 * takes an otp string with a LeadFormData but has no callback, so it returns no result.
 */
package com.albenia.framework.network.service;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;

public interface ILeadService extends IService {
    void saveLead(Context context, LeadFormData leadFormData, IViewCallback<LeadDataResponse> callback);
    void verifyUser(Context context, String otp, LeadFormData leadFormData);
}
