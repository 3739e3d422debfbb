package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;

/**
 * Holds all the section models for the used-vehicle detail screen. Every member is public and may
 * be null until it is set, so anything reading a section has to check for that first.
 */
public class UsedVehicleDetailViewModel extends ViewModel {

    //Basic view Model
    public UsedVehicleBasicViewModel basicViewModel;
    public UsedPreRecommendedViewModel usedPreRecommendedViewModel;
    public UsedVehicleOverviewViewModel overviewViewModel;
    public UVDInfoViewModel uvdInfoViewModel;
    /**
     * A primitive id defaults to 0 when no value has been set.
     */
    public int usedVehicleId;
    //Benefits view Model
    public UsedVehicleBenefitsListViewModel benefitsListViewModel;
    public String vehicleDetailUrl;
    //Image viewModel
    public UsedVehicleImageListViewModel imageListViewModel;
    //feature spec view model
    public UsedVehicleFeatureSpecViewModel featureSpecViewModel;
    /**
     * Ad slot models; btf and atf each keep their own AdWidgetModel.
     */
    public AdWidgetModel btfViewModel;
    public AdWidgetModel atfViewmodel;
    public UVInterestedViewModel interestedViewModel;
    /**
     * This flag and noWhatsAppFunctionality default to false, so the benefits card stays hidden
     * and WhatsApp stays enabled unless they are set.
     */
    public boolean isShowTMBenefitsCard;
    public boolean noWhatsAppFunctionality;

    /**
     * The raw data model kept next to the view models built from it.
     */
    public UsedVehicleDataModel usedVehicleDataModel;

    public UsedVehicleDataModel getUsedVehicleDataModel() {

        return usedVehicleDataModel;
    }

    public void setUsedVehicleDataModel(UsedVehicleDataModel usedVehicleDataModel) {

        this.usedVehicleDataModel = usedVehicleDataModel;
    }

    public UVInterestedViewModel getInterestedViewModel() {
        return interestedViewModel;
    }

    public void setInterestedViewModel(UVInterestedViewModel interestedViewModel) {
        this.interestedViewModel = interestedViewModel;
    }

    public UsedVehicleBasicViewModel getBasicViewModel() {
        return basicViewModel;
    }
    public void setBasicViewModel(UsedVehicleBasicViewModel basicViewModel) {
        this.basicViewModel = basicViewModel;
    }

    public int getUsedVehicleId() {
        return usedVehicleId;
    }

    public void setUsedVehicleId(int usedVehicleId) {
        this.usedVehicleId = usedVehicleId;
    }

    public UsedVehicleOverviewViewModel getOverviewViewModel() {
        return overviewViewModel;
    }

    public void setOverviewViewModel(UsedVehicleOverviewViewModel overviewViewModel) {
        this.overviewViewModel = overviewViewModel;
    }

    public UVDInfoViewModel getUvdInfoViewModel() {
        return uvdInfoViewModel;
    }

    public void setUvdInfoViewModel(UVDInfoViewModel uvdInfoViewModel) {
        this.uvdInfoViewModel = uvdInfoViewModel;
    }

    public UsedVehicleBenefitsListViewModel getBenefitsListViewModel() {
        return benefitsListViewModel;
    }

    public void setBenefitsListViewModel(UsedVehicleBenefitsListViewModel benefitsListViewModel) {
        this.benefitsListViewModel = benefitsListViewModel;
    }

    public UsedPreRecommendedViewModel getUsedPreRecommendedViewModel() {
        return usedPreRecommendedViewModel;
    }

    public void setUsedPreRecommendedViewModel(UsedPreRecommendedViewModel usedPreRecommendedViewModel) {
        this.usedPreRecommendedViewModel = usedPreRecommendedViewModel;
    }

    public UsedVehicleImageListViewModel getImageListViewModel() {
        return imageListViewModel;
    }

    public void setImageListViewModel(UsedVehicleImageListViewModel imageListViewModel) {
        this.imageListViewModel = imageListViewModel;
    }

    public UsedVehicleFeatureSpecViewModel getFeatureSpecViewModel() {
        return featureSpecViewModel;
    }

    public void setFeatureSpecViewModel(UsedVehicleFeatureSpecViewModel featureSpecViewModel) {
        this.featureSpecViewModel = featureSpecViewModel;
    }

    public String getVehicleDetailUrl() {
        return vehicleDetailUrl;
    }

    public void setVehicleDetailUrl(String vehicleDetailUrl) {
        this.vehicleDetailUrl = vehicleDetailUrl;
    }

    public AdWidgetModel getBtfViewModel() {
        return btfViewModel;
    }

    public void setBtfViewModel(AdWidgetModel btfViewModel) {
        this.btfViewModel = btfViewModel;
    }

    public AdWidgetModel getAtfViewmodel() {
        return atfViewmodel;
    }

    public void setAtfViewmodel(AdWidgetModel atfViewmodel) { this.atfViewmodel = atfViewmodel; }

    public boolean isShowTMBenefitsCard() {

        return isShowTMBenefitsCard;
    }

    public void setShowTMBenefitsCard(boolean showTMBenefitsCard) {

        isShowTMBenefitsCard = showTMBenefitsCard;
    }

    public boolean isNoWhatsAppFunctionality() {
        return noWhatsAppFunctionality;
    }

    public void setNoWhatsAppFunctionality(boolean noWhatsAppFunctionality) {
        this.noWhatsAppFunctionality = noWhatsAppFunctionality;
    }
}
