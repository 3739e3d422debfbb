/*
 * Submits a dealer "get offer" lead and holds the dealer, outlet and model details that go with
 * it. submitGetOfferFormDealer builds a fresh LeadSaveDataModel from the lead model of the
 * PopularDealerViewModel passed in as detail, adding the user's stored contact data and city. It
 * then posts the model through the IModelDetailService taken from the hosting activity's service
 * locator. Progress and the server response come back through the isProgress and isLeadSubmitted
 * listeners, so both should be set before a submit.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;
import android.view.View;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.LeadSaveDataModel;
import com.albenia.framework.modeldetails.model.LeadSaveDataResponse;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.BaseListener;

public class PopularDealerViewModel {
    /**
     * These two flags are only read and written through their accessors here; the submit flow
     * reports progress through the isProgress listener instead.
     */
    public boolean isThanks = false;
    public boolean isProgressShow = false;
    public String modelName;
    public String modelSlug;
    public String brandName;
    public String outletName;
    public String outletId;
    public String brandSlug;
    public String locality;
    public String city;
    public String thankYouMessageTitle;
    public String thankYouMessage;
    public String ctaTxt;
    public String multipleDealerByModelNameMap;
    /**
     * Receives clicked(0, false) when a submission starts and clicked(0, true) when it ends. It is
     * used without a null check, so it must be set before submitting.
     */
    public BaseListener<Boolean> isProgress;
    /**
     * Receives the LeadSaveDataResponse on success; while it is null a successful response is
     * dropped.
     */
    public BaseListener<LeadSaveDataResponse> isLeadSubmitted;
    public String is_exclusive;
    /**
     * Serves as the template during a submit: cityId, car detail URL, dealers, brand, model,
     * previous lead model and lead type are copied from it.
     */
    public LeadSaveDataModel leadSaveDataModel;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getOutletName() {
        return outletName;
    }

    public void setOutletName(String outletName) {
        this.outletName = outletName;
    }

    public String getOutletId() {
        return outletId;
    }

    public void setOutletId(String outletId) {
        this.outletId = outletId;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean isProgressShow() {
        return isProgressShow;
    }

    public void setProgressShow(boolean progressShow) {
        isProgressShow = progressShow;
    }

    public BaseListener<Boolean> getIsProgress() {
        return isProgress;
    }

    public void setIsProgress(BaseListener<Boolean> isProgress) {
        this.isProgress = isProgress;
    }

    public BaseListener<LeadSaveDataResponse> getIsLeadSubmitted() {
        return isLeadSubmitted;
    }

    public void setIsLeadSubmitted(BaseListener<LeadSaveDataResponse> isLeadSubmitted) {
        this.isLeadSubmitted = isLeadSubmitted;
    }

    public String getThankYouMessageTitle() {
        return thankYouMessageTitle;
    }

    public void setThankYouMessageTitle(String thankYouMessageTitle) {
        this.thankYouMessageTitle = thankYouMessageTitle;
    }

    public String getThankYouMessage() {
        return thankYouMessage;
    }

    public void setThankYouMessage(String thankYouMessage) {
        this.thankYouMessage = thankYouMessage;
    }

    public String getIs_exclusive() {
        return is_exclusive;
    }

    public void setIs_exclusive(String is_exclusive) {
        this.is_exclusive = is_exclusive;
    }

    public boolean isThanks() {
        return isThanks;
    }

    public void setThanks(boolean thanks) {
        isThanks = thanks;
    }

    public String getCtaTxt() {
        return ctaTxt;
    }

    public void setCtaTxt(String ctaTxt) {
        this.ctaTxt = ctaTxt;
    }

    public String getMultipleDealerByModelNameMap() {
        return multipleDealerByModelNameMap;
    }

    public void setMultipleDealerByModelNameMap(String multipleDealerByModelNameMap) {
        this.multipleDealerByModelNameMap = multipleDealerByModelNameMap;
    }

    public LeadSaveDataModel getLeadSaveDataModel() {
        return leadSaveDataModel;
    }

    public void setLeadSaveDataModel(LeadSaveDataModel leadSaveDataModel) {
        this.leadSaveDataModel = leadSaveDataModel;
    }

    /**
     * The view's context is cast to BaseActivity without a check, so this must be called from a
     * view hosted in one. Lead fields are read from detail while the listeners are read from this
     * instance; callers may pass the same object as both.
     */
    public void submitGetOfferFormDealer(View view, PopularDealerViewModel detail) {
        Context context = view.getContext();
        BaseActivity baseActivity = (BaseActivity) context;
        IModelDetailService service = baseActivity.getLocator().getService(
                IModelDetailService.class);
        // When detail is null the request is still posted, with a null model.
        LeadSaveDataModel dataModel = null;
        if (detail != null) {

            dataModel = new LeadSaveDataModel();
            // detail.getLeadSaveDataModel() is dereferenced once per copied field, so a detail
            // without a lead model throws a NullPointerException here.
            dataModel.setCityId(detail.getLeadSaveDataModel().getCityId());
            dataModel.setCity(UserService.getInstance().getUserCity().getSlug());
            dataModel.setSessionid("");
            // Name, email, mobile and verification state come from stored preferences, not from
            // the detail.
            dataModel.setEmail(BaseApplication.getPreferenceManager().getEmail());
            dataModel.setName(BaseApplication.getPreferenceManager().getUserName());
            dataModel.setMobile(BaseApplication.getPreferenceManager().getMobile());
            dataModel.setVerified(BaseApplication.getPreferenceManager()
                    .isUserVerified());
            dataModel.setCarDetailUrl(detail.getLeadSaveDataModel().getCarDetailUrl());
            dataModel.setPlatform("app");
            dataModel.setDealers(detail.getLeadSaveDataModel().getDealers());
            dataModel.setBrand(detail.getLeadSaveDataModel().getBrand());
            dataModel.setModel(detail.getLeadSaveDataModel().getModel());
            dataModel.setLeadform_location("model.overview");
            dataModel.setPreviousLeadModel(detail.getLeadSaveDataModel().getPreviousLeadModel());
            dataModel.setLead_type(detail.getLeadSaveDataModel().getLead_type());
            // The user city's pincode may hold several comma-separated codes, and then only the
            // first is sent: "110001,110002" gives "110001". A single code such as "110001" splits
            // into one element and is sent whole.
            String[] postCode = UserService.getInstance().getUserCity().getPincode().split(",");
            if (postCode.length >= 2) {
                dataModel.setPincode(postCode[0]);
            } else {
                dataModel.setPincode(UserService.getInstance().getUserCity().getPincode());
            }
        }

        // Signals the start of the request before it is posted; every callback below signals the
        // end with true.
        getIsProgress().clicked(0, false);
        service.postLeadSave(context, dataModel, new AbstractViewCallback(baseActivity) {

            @Override
            public boolean isLive() {
                // Ends progress each time the callback asks whether the screen is live, and always
                // answers true.
                getIsProgress().clicked(0, true);
                return true;
            }

            @Override
            public void onFailure(Throwable t) {
                // The base failure handling runs first, then progress is ended.
                super.onFailure(t);
                getIsProgress().clicked(0, true);
            }

            @Override
            public void onSuccess(final IViewModel result) {
                final LeadSaveDataResponse response = (LeadSaveDataResponse) result;
                // If the response or the listener is null, neither listener is called from here.
                if (response != null && getIsLeadSubmitted() != null) {
                    getIsProgress().clicked(0, true);
                    getIsLeadSubmitted().clicked(0, response);
                }
            }
        });
    }

}
