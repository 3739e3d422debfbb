/*
 * Sends lead forms and lead verification requests to the site's lead endpoints. Both methods copy
 * the caller's form fields into a request body and add fixed language, country and business-unit
 * query parameters. They also add the user's sub-city as the region when its id is positive, then
 * POST on the io scheduler and observe on the main thread. saveLead turns the server reply into a
 * LeadDataResponse for its callback, falling back to a status-false response built by failedLead;
 * verifyUser takes no callback.
 */
package com.albenia.cardekho.network.service;

import a.b.b.a.SharedSteps;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.model.modeldetail.UserVerifyResponse;
import com.albenia.cardekho.network.model.modeldetail.VerifyUser;
import com.albenia.cardekho.network.model.modeldetail.price.LeadFormRequestData;
import com.albenia.cardekho.network.model.modeldetail.price.LeadResponse;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.ILeadService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;

public class LeadService implements ILeadService {

    /**
     * One ApiService per instance, built in the constructor with the shared headers and reused by
     * both requests.
     */
    public ApiService service;

    public LeadService(Context context, IApiServiceFactory networkFactory) {
        this.service = new ApiService(context, networkFactory, "https://www.autoportal.example",
                RequestData.getHeaders());
    }

    /**
     * On success the callback gets a LeadDataResponse; on failure or a false status it gets a
     * LeadDataResponse whose status is false.
     */
    @Override
    public void saveLead(Context context, LeadFormData leadFormData,
                         final IViewCallback<LeadDataResponse> viewCallback) {
        // Kept in step with verifyUser, which builds the same three query parameters.
        ArrayMap<String, Object> queryParams = new ArrayMap<>();
        // adds the language and country query params
        SharedSteps.putPairs(queryParams, "lang_code", "en",
                "country_code", "in");
        queryParams.put("business_unit", "car");
        // A field-by-field copy from the framework form into the request body type; any field not
        // copied here is not sent.
        LeadFormRequestData formData = new LeadFormRequestData();
        formData.setLeadLocation(leadFormData.getLeadLocation());
        formData.setUserName(leadFormData.getUserName());
        formData.setUserCity(leadFormData.getUserCity());
        formData.setEmail(leadFormData.getEmail());
        formData.setMobile(leadFormData.getMobile());
        formData.setPincode(leadFormData.getPincode());
        formData.setLocality(leadFormData.getLocality());
        formData.setBrand(leadFormData.getBrand());
        formData.setModel(leadFormData.getModel());
        formData.setVariant(leadFormData.getVariant());
        formData.setLeadType(leadFormData.getLeadType());
        formData.setWebId(leadFormData.getWebId());
        formData.setPlatform(leadFormData.getPlatform());
        formData.setPurposeOfCar(leadFormData.getPurposeOfCar());
        formData.setProfessionType(leadFormData.getProfessionType());
        formData.setAnnualIncome(leadFormData.getAnnualIncome());
        formData.setUtmSource(leadFormData.getUtmSource());
        formData.setUtmMedium(leadFormData.getUtmMedium());
        formData.setUtmCampaign(leadFormData.getUtmCampaign());
        // Buying time and dealer outlet ids are set only when present (non-empty text, or a
        // non-null array with at least one id); otherwise the body keeps its own value.
        if(!TextUtils.isEmpty(leadFormData.getBuyingTime())){
            formData.setBuyingTime(leadFormData.getBuyingTime());
        }
        if(leadFormData.getDealerOutletIds() != null && leadFormData.getDealerOutletIds().length > 0){
            formData.setDealerOutletIds(leadFormData.getDealerOutletIds());
        }
        // The region comes from the user's current sub-city, not from the form; an id of 0 or
        // below leaves it unset. Throws if getUserCity or getSubCity returns null.
        if (UserService.getInstance().getUserCity().getSubCity().getId() > 0) {
            formData.setRegionId(UserService.getInstance().getUserCity().getSubCity().getId());
        }
        String url = UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "lead", "save"}, queryParams);
        // subscribeOn runs the request on the io scheduler, and observeOn delivers success and
        // failure on the main thread.
        this.service.post(url, formData, LeadResponse.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse response) {
                        LeadResponse body = (LeadResponse) response;
                        // A null body and a false status both take the failure branch below.
                        if (body != null && body.isStatus()) {
                            LeadDataResponse dataResponse = new LeadDataResponse();
                            LeadDataResponse.Data data = new LeadDataResponse.Data();
                            // A missing data block still yields a Data object with an empty user
                            // id, so callers can read it without a null check.
                            data.setUserId(body.getData() != null ? body.getData().getUserId() : "");
                            // When the server's otp block is present, it is copied as is, verified
                            // flag included.
                            if (body.getData() != null && body.getData().getOtp() != null) {
                                LeadDataResponse.Otp otp = new LeadDataResponse.Otp();
                                otp.setLeadId(body.getData().getOtp().getLeadId());
                                otp.setOtp(body.getData().getOtp().getOtp());
                                otp.setUserProfileId(body.getData().getOtp().getUserProfileId());
                                otp.setVerified(body.getData().getOtp().getVerified());
                                data.setOpt(otp);
                            } else if (body.getData() != null && body.getData().getUserProfileId() != 0) {
                                LeadDataResponse.Otp otp = new LeadDataResponse.Otp();
                                otp.setUserProfileId(String.valueOf(body.getData().getUserProfileId()));
                                otp.setVerified(true);
                                data.setOpt(otp);
                            }
                            dataResponse.setStatus(body.isStatus());
                            dataResponse.setStatusCode(body.getStatusCode());
                            dataResponse.setStatusText(body.getStatusText());
                            dataResponse.setData(data);
                            viewCallback.checkAndUpdate(dataResponse);
                        } else {
                            // Keeps the server's status code and text when a body exists, so the
                            // caller can see why the save was rejected.
                            LeadDataResponse failed = failedLead();
                            if (body != null) {
                                failed.setStatusCode(body.getStatusCode());
                                failed.setStatusText(body.getStatusText());
                            }
                            viewCallback.checkAndUpdate(failed);
                        }
                    }

                    // Failures are reported as a response with a false status, so the caller can
                    // tell the lead was not saved.
                    @Override
                    public void failure(Throwable e) {
                        viewCallback.checkAndUpdate(failedLead());
                    }
                });
    }

    /**
     * Returns a new response on each call, with status false and data holding an empty user id;
     * status code and text are left unset.
     */
    private static LeadDataResponse failedLead() {
        LeadDataResponse dataResponse = new LeadDataResponse();
        LeadDataResponse.Data data = new LeadDataResponse.Data();
        data.setUserId("");
        dataResponse.setStatus(false);
        dataResponse.setData(data);
        return dataResponse;
    }

    /**
     * Builds the verification body from stored preferences and, when given, from the form, then
     * posts it; the method itself takes no callback.
     */
    @Override
    public void verifyUser(Context context, String leadId, LeadFormData formDataInput) {
        ArrayMap<String, Object> queryParams = new ArrayMap<>();
        // adds the language and country query params
        SharedSteps.putPairs(queryParams, "lang_code", "en",
                "country_code", "in");
        queryParams.put("business_unit", "car");
        VerifyUser verifyUser = new VerifyUser();
        // The user profile id and mobile come from the preference manager; when formDataInput is
        // non-null, its mobile replaces the stored one further down.
        verifyUser.setUserProfileId(BaseApplication.getPreferenceManager().getUserId());
        verifyUser.setLeadId(leadId);
        verifyUser.setMobile(BaseApplication.getPreferenceManager().getMobile());
        verifyUser.setVarifiedBy("OTP");
        // The stored buying-time value is used when non-empty; otherwise the literal "7" is sent.
        if(TextUtils.isEmpty(BaseApplication.getPreferenceManager().getSelectedBuyingTimeValue())){
            verifyUser.setBuyingTime("7");
        }else{
            verifyUser.setBuyingTime(BaseApplication.getPreferenceManager().getSelectedBuyingTimeValue());
        }

        // With a null form, only the profile id, lead id, mobile, verified-by label and buying
        // time are sent; the copy below, including the region check, is skipped entirely.
        if(formDataInput != null){

        verifyUser.setLeadLocation(formDataInput.getLeadLocation());
        verifyUser.setUserName(formDataInput.getUserName());
        verifyUser.setUserCity(formDataInput.getUserCity());
        verifyUser.setEmail(formDataInput.getEmail());
        verifyUser.setMobile(formDataInput.getMobile());
        verifyUser.setPincode(formDataInput.getPincode());
        verifyUser.setLocality(formDataInput.getLocality());
        verifyUser.setBrand(formDataInput.getBrand());
        verifyUser.setModel(formDataInput.getModel());
        verifyUser.setVariant(formDataInput.getVariant());
        verifyUser.setLeadType(formDataInput.getLeadType());
        verifyUser.setWebId(formDataInput.getWebId());
        verifyUser.setPlatform(formDataInput.getPlatform());
        verifyUser.setPurposeOfCar(formDataInput.getPurposeOfCar());
        verifyUser.setProfessionType(formDataInput.getProfessionType());
        verifyUser.setAnnualIncome(formDataInput.getAnnualIncome());
        verifyUser.setUtmSource(formDataInput.getUtmSource());
        verifyUser.setUtmMedium(formDataInput.getUtmMedium());
        verifyUser.setUtmCampaign(formDataInput.getUtmCampaign());
        // Same presence rule for dealer outlet ids as in saveLead.
        if(formDataInput.getDealerOutletIds() != null && formDataInput.getDealerOutletIds().length > 0){
            verifyUser.setDealerOutletIds(formDataInput.getDealerOutletIds());
        }
        if (UserService.getInstance().getUserCity().getSubCity().getId() > 0) {
            verifyUser.setRegionId(UserService.getInstance().getUserCity().getSubCity().getId());
        }
        }
        // Posts to api/v1/true-caller/verify with the same three query parameters as saveLead.
        String url = UrlUtil.getUrl("https://www.autoportal.example",
                new String[]{"api", "v1", "true-caller", "verify"}, queryParams);
        this.service.post(url, verifyUser, UserVerifyResponse.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(new AbstractNetworkObservable() {
                    @Override
                    public void success(IResponse response) {
                        UserVerifyResponse body = (UserVerifyResponse) response;
                    }

                    @Override
                    public void failure(Throwable e) {
                    }
                });

    }
}
