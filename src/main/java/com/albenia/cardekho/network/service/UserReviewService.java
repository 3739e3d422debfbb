/*
 * Sends the user-review network requests: loading one detailed review, loading write-review
 * guidance, sending and verifying a one-time code, raising a review's helpful counter, and
 * submitting a review. Each request builds its query parameters, starting from the RequestData
 * defaults, and for posts also a body map. These go to the one ApiService created in the
 * constructor, which returns an Rx stream observed on the Android main thread. Results are passed
 * to the caller's IViewCallback through checkAndUpdate, usually after a mapper turns them into a
 * view model, and errors go to onFailure. Submitting a review takes two requests in sequence: a
 * duplicate check, then the write itself.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.albenia.cardekho.network.interceptor.RequestData;
import com.albenia.cardekho.network.mapper.WriteReviewMapper;
import com.albenia.cardekho.network.mapper.WriteReviewSendOtpMapper;
import com.albenia.cardekho.network.mapper.WriteReviewVerifyOtpMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.NewUserReviewDetailMapper;
import com.albenia.cardekho.network.mapper.vehicleselection.WriteReviewTipsGuidelinesMapper;
import com.albenia.cardekho.network.model.modeldetail.writereview.DuplicateReviewResponse;
import com.albenia.cardekho.network.model.modeldetail.writereview.SendOtpNetworkModel;
import com.albenia.cardekho.network.model.modeldetail.writereview.VerifyOtpNetworkModel;
import com.albenia.cardekho.network.model.modeldetail.writereview.WriteReviewNetworkModel;
import com.albenia.cardekho.network.model.modeldetail.writereview.WriteReviewTipsGuidelinesResponse;
import com.albenia.cardekho.network.model.review.NewUserReviewDetailResponseNetworkModel;
import com.albenia.cardekho.network.model.review.UpdateHelpfulResponseNetworkModel;
import com.albenia.cardekho.network.model.review.UserReviewHelpFullModel;
import com.albenia.common.network.api.IApiServiceFactory;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.model.IResponse;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.viewmodel.UpdateHelpfulCountViewModel;
import com.albenia.framework.network.rx.subscriber.AbstractNetworkObservable;
import com.albenia.framework.network.rx.subscriber.AbstractViewModelSubscriber;
import com.albenia.framework.network.service.ApiService;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.util.helper.UrlUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.ReviewViewModel;
import com.albenia.framework.viewmodel.UserVerificationViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.framework.viewmodel.WriteReviewResponseViewModel;
import com.albenia.framework.viewmodel.WriteReviewTipsGuidelinesViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps no state apart from the ApiService, which every method reuses.
 */
public class UserReviewService implements IUserReviewService {

    /**
     * Public and non-final, so code outside can swap the ApiService after construction; every
     * request goes through whatever instance is here at call time.
     */
    public ApiService service;

    public UserReviewService(Context context, IApiServiceFactory iApiServiceFactory){
        // Headers are read from RequestData once, here, and handed to the ApiService together with
        // the base host.
        this.service = new ApiService(context, iApiServiceFactory, "https://www.autoportal.example", RequestData.getHeaders());
    }

    /**
     * Loads one detailed user review. The request carries the default params plus region, city,
     * brand and model slugs, and a relative url and slug taken from the arguments.
     * NewUserReviewDetailMapper turns the response into a ReviewViewModel.
     */
    @Override
    public void getUserReviewDetail(Context context, String brandSlug, String modelSlug, String slug, String url, IViewCallback<ReviewViewModel> callback) {
        ArrayMap queryParam = new ArrayMap();
        queryParam.putAll(RequestData.getQueryParams());
        // Needs a user city with a sub-city already set. regionId comes from the sub-city, while
        // cityId below comes from the city itself.
        queryParam.put("regionId", UserService.getInstance().getUserCity().getSubCity().getId());
        String[] usrarr = {};
        if (!TextUtils.isEmpty(url)) {
            // The url is sent relative to the site root: a full address on the base host loses
            // that prefix, and a leading slash is dropped, so both forms end up as, for example,
            // cars/abc/review-1. Any other value is sent unchanged.
            if(url.contains("https://www.autoportal.example/")){
                queryParam.put("url",url.replace("https://www.autoportal.example/",""));
            }else{
                if(url.startsWith("/")){
                    queryParam.put("url", url.substring(1));
                }else{
                    queryParam.put("url", url);
                }
            }
            // Splits the original url, not the trimmed one. TextUtils.split keeps empty pieces, so
            // "/cars/abc/review-1" gives ["", "cars", "abc", "review-1"] and the fallback slug is
            // "review-1". A trailing slash would leave an empty last piece.
            usrarr = TextUtils.split(url, "/");
        }

        // without an explicit slug, the last path segment of the url is used
        if (!TextUtils.isEmpty(slug)) {
            queryParam.put("slug", slug);
        } else if(usrarr != null && usrarr.length>0){
            queryParam.put("slug", usrarr[usrarr.length-1]);
        }

        // cityId is the city's own id, unlike regionId above, which comes from the sub-city.
        queryParam.put("cityId",UserService.getInstance().getUserCity().getId());
        queryParam.put("otherinfo","all,app");
        queryParam.put("brandSlug", brandSlug);
        queryParam.put("modelSlug", modelSlug);
        // The mapper goes to get2, so success receives a view model that has already been mapped.
        // Results are switched to the main thread before the callback runs.
        service.get2(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api","v1","model","detailed-user-review"}, queryParam),
                NewUserReviewDetailResponseNetworkModel.class, new NewUserReviewDetailMapper(), true).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void success(IViewModel viewModel) {
                // The cast depends on NewUserReviewDetailMapper producing a ReviewViewModel; any
                // other type throws ClassCastException here.
                ReviewViewModel response = (ReviewViewModel)viewModel;
                callback.checkAndUpdate(response);
            }
        });
    }

    /**
     * Loads the tips and guidelines for writing a review. Only the default params and otherinfo
     * are sent, and WriteReviewTipsGuidelinesMapper produces the view model.
     */
    @Override
    public void writeReviewTipsGuidelines(Context context, IViewCallback<WriteReviewTipsGuidelinesViewModel> callback) {
        ArrayMap queryParam = new ArrayMap();
        queryParam.putAll(RequestData.getQueryParams());
        queryParam.put("otherinfo","all,app");

        service.get2(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api","v1","review", "review-landing"}, queryParam), WriteReviewTipsGuidelinesResponse.class,
                new WriteReviewTipsGuidelinesMapper(),true).observeOn(AndroidSchedulers.mainThread()).subscribe(new AbstractViewModelSubscriber() {
            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }

            @Override
            public void success(IViewModel viewModel) {
                WriteReviewTipsGuidelinesViewModel response = (WriteReviewTipsGuidelinesViewModel) viewModel;
                callback.checkAndUpdate(response);
            }
        });

    }

    //send Otp call
    @Override
    public void sendOtp(WriteReviewDataModel writeReviewDataModel, IViewCallback<UserVerificationViewModel> callback) {
        // sendOtp, verifyOtp and writeReview all put the same preference value into both
        // connectoid and sessionid.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("sessionid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("name", writeReviewDataModel.getUserName());
        queryMap.put("mobileNo", writeReviewDataModel.getPhoneNumber());
        queryMap.put("modelName", writeReviewDataModel.getModelName());
        queryMap.put("oemName", writeReviewDataModel.getBrandName());
        // falls back to city 49 when no city is selected
        queryMap.put("cityId", UserService.getInstance().getUserCity() != null && UserService.getInstance().getUserCity().getId() != 0 ? UserService.getInstance().getUserCity().getId() : 49);
        queryMap.put("source", "app");
        // Subscribe runs on Schedulers.io() and results are observed on the main thread, so callbacks
        // reach the UI thread.
        service.post(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v2","lead","sendotp"}, RequestData.getQueryParams()), queryMap, SendOtpNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                SendOtpNetworkModel sendOtpNetworkModel = (SendOtpNetworkModel) response;
                // A null response reaches neither checkAndUpdate nor onFailure, so the caller gets
                // no callback at all.
                if (sendOtpNetworkModel != null) {
                    WriteReviewSendOtpMapper writeReviewSendOtpMapper=new WriteReviewSendOtpMapper();
                    UserVerificationViewModel userVerificationViewModel=writeReviewSendOtpMapper.toViewModel(sendOtpNetworkModel);
                    callback.checkAndUpdate(userVerificationViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });

    }

    //Verify Otp
    @Override
    public void verifyOtp(String uid, String otpCode, WriteReviewDataModel writeReviewDataModel, IViewCallback<UserVerificationViewModel> callback) {
        // Sends the same identity fields as sendOtp (ids, name, mobileNo, model, brand, city). It
        // adds the caller-supplied uid, the entered code, and verificationBy set to otp.
        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("sessionid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("name", writeReviewDataModel.getUserName());
        queryMap.put("mobileNo", writeReviewDataModel.getPhoneNumber());
        queryMap.put("modelName", writeReviewDataModel.getModelName());
        queryMap.put("uid",uid);
        queryMap.put("verificationCode",otpCode);
        queryMap.put("verificationBy","otp");
        queryMap.put("oemName",writeReviewDataModel.getBrandName());
        // Same city fallback as in sendOtp: a null city and a city id of 0 both send 49.
        queryMap.put("cityId", UserService.getInstance().getUserCity() != null && UserService.getInstance().getUserCity().getId() != 0 ? UserService.getInstance().getUserCity().getId() : 49);

        service.post(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v2", "lead", "verifyOtp"}, RequestData.getQueryParams()),
                       queryMap, VerifyOtpNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                VerifyOtpNetworkModel verifyOtpNetworkModel = (VerifyOtpNetworkModel) response;
                // As in sendOtp, a null response produces no callback.
                if (verifyOtpNetworkModel != null) {
                    WriteReviewVerifyOtpMapper writeReviewVerifyOtpMapper=new WriteReviewVerifyOtpMapper();
                    UserVerificationViewModel userVerificationViewModel=writeReviewVerifyOtpMapper.toViewModel(verifyOtpNetworkModel);
                   callback.checkAndUpdate(userVerificationViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });

    }

    /**
     * Raises a review's helpful counter. Everything is sent in the query string; the posted body
     * is a new UserReviewHelpFullModel with nothing set on it.
     */
    @Override
    public void updateVoteCountReview(String modelId, int count, IViewCallback<UpdateHelpfulCountViewModel> callback) {
        // The HashMap copy constructor gives a new map, so the entries added below leave the map
        // from RequestData untouched.
        HashMap queryParam = new HashMap(RequestData.getQueryParams());
        queryParam.put("_format", "json");
        queryParam.put("id", String.valueOf(count));
        queryParam.put("value", modelId);
        UserReviewHelpFullModel userReviewHelpFullModel =new UserReviewHelpFullModel();
        service.post(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "user-review", "update-helpful-counter"},queryParam), userReviewHelpFullModel, UpdateHelpfulResponseNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                UpdateHelpfulResponseNetworkModel updateHelpfulResponse = (UpdateHelpfulResponseNetworkModel) response;
                // The callback runs only when the status is true, and it receives a new
                // UpdateHelpfulCountViewModel with nothing set on it. A false status or a null
                // response calls neither callback method.
                if (updateHelpfulResponse != null && updateHelpfulResponse.isStatus()) {
                    UpdateHelpfulCountViewModel viewModel=new UpdateHelpfulCountViewModel();
                    callback.checkAndUpdate(viewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                callback.onFailure(throwable);
            }
        });

    }

    /**
     * Submits a review in two steps. The full form is first posted to the duplicate-check
     * endpoint; the same query params and body are then posted to write-review by
     * updateAfterCheckReview.
     */
    @Override
    public void writeReview(WriteReviewDataModel writeReviewDataModel, IViewCallback<WriteReviewResponseViewModel> ratingViewModelCallback) {
        // The subscriber below captures queryParam and queryMap and passes them unchanged to the
        // second request, so both requests carry identical data.
        ArrayMap<String, Object> queryParam = new ArrayMap();
        queryParam.putAll(RequestData.getQueryParams());
        queryParam.put("otherinfo","all,app");

        Map<String, Object> queryMap = new HashMap<>();
        queryMap.put("connectoid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("sessionid", BaseApplication.getPreferenceManager().getConnectoId());
        queryMap.put("name", writeReviewDataModel.getUserName());
        // The key here is mobile, while the OTP requests use mobileNo for the same phone number.
        queryMap.put("mobile", writeReviewDataModel.getPhoneNumber());

        // An empty email is replaced by an address built from the phone number, so emailId is
        // never sent empty.
        if(TextUtils.isEmpty(writeReviewDataModel.getEmailId())){
            queryMap.put("emailId", writeReviewDataModel.getPhoneNumber()+"@autoportal.example"); // Dummy email address
        }else{
            queryMap.put("emailId", writeReviewDataModel.getEmailId());
        }

        queryMap.put("carModelName", writeReviewDataModel.getModelName());
        // brandSlug receives the brand name, the same value the OTP requests send as oemName.
        queryMap.put("brandSlug", writeReviewDataModel.getBrandName());
        queryMap.put("title", writeReviewDataModel.getTitle());
        queryMap.put("otherComments", writeReviewDataModel.getDescription());
        // The server keys for the ratings differ from the model's names: feature and styling goes
        // to appearance, maintenance cost to value, and mileage to fuelEconomy.
        queryMap.put("appearance", writeReviewDataModel.getFeatureAndStylingRating());
        queryMap.put("comfort", writeReviewDataModel.getComfortRating());
        queryMap.put("performance", writeReviewDataModel.getPerformanceRating());
        queryMap.put("value", writeReviewDataModel.getMaintenanceCostRating());
        queryMap.put("fuelEconomy", writeReviewDataModel.getMileageRating());
        queryMap.put("safety", writeReviewDataModel.getSafetyRating());
        queryMap.put("overAllSatisfaction", writeReviewDataModel.getOverallRating());
        queryMap.put("userid",writeReviewDataModel.getSocialLoginId());

        // Same fallback as in the OTP requests: a null city or city id 0 sends 49.
        queryMap.put("cityId", UserService.getInstance().getUserCity() != null && UserService.getInstance().getUserCity().getId() != 0 ? UserService.getInstance().getUserCity().getId() : 49);

        // the review is only posted when the server reports it is not a duplicate
        service.postWithFormData(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "review", "check-duplicate-car-review-by-user"}, queryParam), queryMap,
                DuplicateReviewResponse.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                DuplicateReviewResponse duplicateReviewResponse = (DuplicateReviewResponse) response;
                // The duplicate flag is compared with the string "false"; any other value,
                // including "true", goes to the else branch.
                if (duplicateReviewResponse != null && duplicateReviewResponse.getData()!=null && duplicateReviewResponse.getData().getIsReviewDuplicate().equals("false")) {
                    updateAfterCheckReview(queryParam,queryMap,ratingViewModelCallback);
                } else {
                    // When the response or its data is null, no callback runs. Otherwise the
                    // server's msg reaches the caller inside a view model marked unsuccessful.
                    if(duplicateReviewResponse != null && duplicateReviewResponse.getData()!=null) {
                        WriteReviewResponseViewModel writeReviewResponseViewModel = new WriteReviewResponseViewModel();
                        writeReviewResponseViewModel.setSuccess(false);
                        writeReviewResponseViewModel.setMessage(duplicateReviewResponse.getData().getMsg());
                        ratingViewModelCallback.checkAndUpdate(writeReviewResponseViewModel);
                    }
                }
            }

            @Override
            public void failure(Throwable throwable) {
                ratingViewModelCallback.onFailure(throwable);
            }
        });
    }

    /**
     * Second step of writeReview and called only from there. It posts the same maps as form data
     * to write-review, and WriteReviewMapper builds the result.
     */
    private void updateAfterCheckReview(Map<String, Object> queryParam,Map<String, Object> queryMap,IViewCallback<WriteReviewResponseViewModel> ratingViewModelCallback){
        service.postWithFormData(UrlUtil.getUrl("https://www.autoportal.example", new String[]{"api", "v1", "review", "write-review"}, queryParam), queryMap,
                WriteReviewNetworkModel.class).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new AbstractNetworkObservable() {
            @Override
            public void success(IResponse response) {
                WriteReviewNetworkModel writeReviewNetworkModel = (WriteReviewNetworkModel) response;
                // A null response produces no callback, so the caller hears nothing for that case.
                if (writeReviewNetworkModel!= null) {
                    WriteReviewMapper writeReviewNetworkModelMapper=new WriteReviewMapper();
                    WriteReviewResponseViewModel userVerificationViewModel=writeReviewNetworkModelMapper.toViewModel(writeReviewNetworkModel);
                    ratingViewModelCallback.checkAndUpdate(userVerificationViewModel);
                }
            }

            @Override
            public void failure(Throwable throwable) {
                ratingViewModelCallback.onFailure(throwable);
            }
        });
    }
}
