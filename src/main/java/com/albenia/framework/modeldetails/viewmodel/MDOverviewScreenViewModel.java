/*
 * Holds the identity and shared state of one model-detail screen. That is the model and brand
 * names and slugs, the screen name, two flags, the last-seen vehicle record, tracking data, the
 * list of fragment entries, and the favourite and web-lead view models. It only stores values;
 * nothing is derived or checked.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.db.greendao.bo.LastSeenNewVehicles;
import com.albenia.framework.modeldetails.model.FragmentsModel;
import com.albenia.framework.viewmodel.FavouriteViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class MDOverviewScreenViewModel implements IViewModel {
    public String modelId;
    public String modelName;
    public String modelSlug;
    public String brandName;
    public String brandSlug;
    public String screenName;
    /**
     * isPriceAvailable and withDCCall default to false until their setters are called.
     */
    public boolean isPriceAvailable;
    public LastSeenNewVehicles lastSeenVehicle;
    public boolean withDCCall;
    /**
     * These four are created with the object, so their getters return non-null values until a
     * setter replaces them with null.
     */
    public TrackingDataViewModel trackingDataViewModel = new TrackingDataViewModel();
    /**
     * Starts empty and is handed out as the live list by getFragments, so callers may add entries
     * in place. setFragments swaps in a different list, after which earlier references no longer
     * reflect this model.
     */
    public List<FragmentsModel> fragments = new ArrayList<>();
    public FavouriteViewModel favouriteViewModel = new FavouriteViewModel();
    public WebLeadViewModel webLeadViewModel = new WebLeadViewModel();



    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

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

    public String getBrandSlug() {
        return brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    /**
     * The field and the method share the name isPriceAvailable, which Java allows because fields
     * and methods live in separate namespaces; the setter drops the is prefix.
     */
    public boolean isPriceAvailable() {
        return isPriceAvailable;
    }

    public void setPriceAvailable(boolean isPriceAvailable) {
        this.isPriceAvailable = isPriceAvailable;
    }

    public LastSeenNewVehicles getLastSeenVehicle() {
        return lastSeenVehicle;
    }

    public void setLastSeenVehicle(LastSeenNewVehicles lastSeenVehicle) {
        this.lastSeenVehicle = lastSeenVehicle;
    }

    public boolean isWithDCCall() {
        return withDCCall;
    }

    public void setWithDCCall(boolean withDCCall) {
        this.withDCCall = withDCCall;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    public List<FragmentsModel> getFragments() {
        return fragments;
    }

    public void setFragments(List<FragmentsModel> fragments) {
        this.fragments = fragments;
    }

    public FavouriteViewModel getFavouriteViewModel() {
        return favouriteViewModel;
    }

    public void setFavouriteViewModel(FavouriteViewModel favouriteViewModel) {
        this.favouriteViewModel = favouriteViewModel;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
