/*
 * Collects the sections a used-vehicle detail page can show into one object. These cover basic
 * data, overview, benefits, images, features and specs, ad slots, EMI calculator, reviews,
 * inspection report, recommendations, spacer and error states, plus page-level ids, flags and
 * URLs. Each is a public field with a matching getter and setter. Object-valued sections start
 * null, booleans false and usedVehicleId 0, while tabListWithPos starts as an empty list that
 * grows through addTabWithPos. Nothing here fetches, derives or validates data, so readers must
 * treat any section as possibly absent.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.usedvehicle.model.UCRTabViewModel;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel;
import com.albenia.framework.usedvehicle.viewmodel.UCRWhatsAppSharePopupViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBannerListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarFeatureListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailSupportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailsAssuredBenefitsViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreInspectionReportViewModel;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreRecommendedViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailCustomerReviewViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailEMICalculatorViewModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public class UsedVehicleDetailViewModel extends ViewModel {

    //Basic view Model
    public UsedVehicleBasicViewModel basicViewModel;
    /**
     * Separate from uvPreRecommendedViewModel further down, which has a different type; setting
     * one never fills the other.
     */
    public UsedPreRecommendedViewModel usedPreRecommendedViewModel;
    /**
     * Separate from ucrDetailOverviewViewModel, a different overview type; both may be set at
     * once, and nothing here picks between them.
     */
    public UsedVehicleOverviewViewModel overviewViewModel;
    /**
     * Info section held apart from both overview models; null until setUvdInfoViewModel is called.
     */
    public UVDInfoViewModel uvdInfoViewModel;
    /**
     * Zero until set, so an id of 0 can't be told apart from an unset one.
     */
    public int usedVehicleId;
    //Benefits view Model
    public UsedVehicleBenefitsListViewModel benefitsListViewModel;
    /**
     * Stored exactly as given; nothing here builds or checks the URL.
     */
    public String vehicleDetailUrl;
    //Image viewModel
    public UsedVehicleImageListViewModel imageListViewModel;
    //feature spec view model
    public UsedVehicleFeatureSpecViewModel featureSpecViewModel;
    /**
     * Two independent ad slots of the same AdWidgetModel type; setting one leaves the other
     * untouched.
     */
    public AdWidgetModel btfViewModel;
    public AdWidgetModel atfViewmodel;
    public UVInterestedViewModel interestedViewModel;
    /**
     * Both flags start false. noWhatsAppFunctionality is a negative flag, so its false default is
     * the case where it does not apply.
     */
    public boolean isShowTMBenefitsCard;
    public boolean noWhatsAppFunctionality;

    /**
     * Kept beside the section view models. The getter returns the same reference that was set, so
     * changes made through it are shared.
     */
    public UsedVehicleDataModel usedVehicleDataModel;

    public UsedVehicleDataModel getUsedVehicleDataModel() {

        return usedVehicleDataModel;
    }

    /**
     * Replaces the stored model without copying; null is accepted and clears it.
     */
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

    /**
     * Same behaviour as the other setters: stores the reference with no copy or null check.
     */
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

    /**
     * Held as a String, unlike usedVehicleId, which is an int.
     */
    public String dealerId;
    /**
     * The web-view flag and the two URLs are separate fields. Nothing here requires
     * openInWebViewURL to be set when isOpenInWebView is true, so readers should check both.
     */
    public boolean isOpenInWebView;
    public String openInWebViewURL;
    public String redirectURL;
    /**
     * From here to errorViewModel, each field is another optional page section, null until its
     * setter runs.
     */
    public UCRWhatsAppSharePopupViewModel whatsAppSharePopupViewModel;
    public UCRVDPCtaModel ucrvdpCtaModel;
    public UCRDetailOverviewViewModel ucrDetailOverviewViewModel;
    public UVDetailsAssuredBenefitsViewModel assuredBenefitsViewModel;
    public FairPriceGuaranteeModel fairPriceGuaranteeModel;
    public UVDetailSupportViewModel uvDetailSupportViewModel;
    public UCRDetailEMICalculatorViewModel ucrDetailEMICalculatorViewModel;
    public UVDetailCarFeatureListViewModel featureListViewModel;
    public UVDetailCarSpecListViewModel specListViewModel;
    public UVDetailBannerListViewModel bannerListViewModel;
    public UVDetailGalleryExperienceViewModel galleryExperienceViewModel;
    public UCRDetailCustomerReviewViewModel customerReviewViewModel;
    public UVPreInspectionReportViewModel uvPreInspectionReportViewModel;
    public UVPreRecommendedViewModel uvPreRecommendedViewModel;
    /**
     * Held as an untyped Gson JsonObject, so its keys are not checked here. The getter hands out
     * the same object, and edits through it are seen by every holder.
     */
    public JsonObject classifiedLeadObject;
    public SpacerViewModel spacerViewModel;
    /**
     * Kept alongside the content sections rather than replacing them, so an error state and
     * content can both be set at once.
     */
    public ErrorViewModel errorViewModel;
    /**
     * The page's tabs, each with the position of the card it scrolls to, in the order they are added.
     */
    public List<UCRTabViewModel> tabListWithPos = new ArrayList<>();

    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public boolean isOpenInWebView() {
        return isOpenInWebView;
    }

    /**
     * The parameter shares the field's name, so "this." is what makes the assignment reach the
     * field.
     */
    public void setOpenInWebView(boolean isOpenInWebView) {
        this.isOpenInWebView = isOpenInWebView;
    }

    public String getOpenInWebViewURL() {
        return openInWebViewURL;
    }

    public void setOpenInWebViewURL(String openInWebViewURL) {
        this.openInWebViewURL = openInWebViewURL;
    }

    public String getRedirectURL() {
        return redirectURL;
    }

    public void setRedirectURL(String redirectURL) {
        this.redirectURL = redirectURL;
    }

    public UCRWhatsAppSharePopupViewModel getWhatsAppSharePopupViewModel() {
        return whatsAppSharePopupViewModel;
    }

    public void setWhatsAppSharePopupViewModel(UCRWhatsAppSharePopupViewModel whatsAppSharePopupViewModel) {
        this.whatsAppSharePopupViewModel = whatsAppSharePopupViewModel;
    }

    public UCRVDPCtaModel getUcrvdpCtaModel() {
        return ucrvdpCtaModel;
    }

    public void setUcrvdpCtaModel(UCRVDPCtaModel ucrvdpCtaModel) {
        this.ucrvdpCtaModel = ucrvdpCtaModel;
    }

    public UCRDetailOverviewViewModel getUcrDetailOverviewViewModel() {
        return ucrDetailOverviewViewModel;
    }

    public void setUcrDetailOverviewViewModel(UCRDetailOverviewViewModel ucrDetailOverviewViewModel) {
        this.ucrDetailOverviewViewModel = ucrDetailOverviewViewModel;
    }

    public UVDetailsAssuredBenefitsViewModel getAssuredBenefitsViewModel() {
        return assuredBenefitsViewModel;
    }

    public void setAssuredBenefitsViewModel(UVDetailsAssuredBenefitsViewModel assuredBenefitsViewModel) {
        this.assuredBenefitsViewModel = assuredBenefitsViewModel;
    }

    public FairPriceGuaranteeModel getFairPriceGuaranteeModel() {
        return fairPriceGuaranteeModel;
    }

    public void setFairPriceGuaranteeModel(FairPriceGuaranteeModel fairPriceGuaranteeModel) {
        this.fairPriceGuaranteeModel = fairPriceGuaranteeModel;
    }

    public UVDetailSupportViewModel getUvDetailSupportViewModel() {
        return uvDetailSupportViewModel;
    }

    public void setUvDetailSupportViewModel(UVDetailSupportViewModel uvDetailSupportViewModel) {
        this.uvDetailSupportViewModel = uvDetailSupportViewModel;
    }

    public UCRDetailEMICalculatorViewModel getUcrDetailEMICalculatorViewModel() {
        return ucrDetailEMICalculatorViewModel;
    }

    public void setUcrDetailEMICalculatorViewModel(UCRDetailEMICalculatorViewModel ucrDetailEMICalculatorViewModel) {
        this.ucrDetailEMICalculatorViewModel = ucrDetailEMICalculatorViewModel;
    }

    public UVDetailCarFeatureListViewModel getFeatureListViewModel() {
        return featureListViewModel;
    }

    public void setFeatureListViewModel(UVDetailCarFeatureListViewModel featureListViewModel) {
        this.featureListViewModel = featureListViewModel;
    }

    public UVDetailCarSpecListViewModel getSpecListViewModel() {
        return specListViewModel;
    }

    public void setSpecListViewModel(UVDetailCarSpecListViewModel specListViewModel) {
        this.specListViewModel = specListViewModel;
    }

    public UVDetailBannerListViewModel getBannerListViewModel() {
        return bannerListViewModel;
    }

    public void setBannerListViewModel(UVDetailBannerListViewModel bannerListViewModel) {
        this.bannerListViewModel = bannerListViewModel;
    }

    public UVDetailGalleryExperienceViewModel getGalleryExperienceViewModel() {
        return galleryExperienceViewModel;
    }

    public void setGalleryExperienceViewModel(UVDetailGalleryExperienceViewModel galleryExperienceViewModel) {
        this.galleryExperienceViewModel = galleryExperienceViewModel;
    }

    public UCRDetailCustomerReviewViewModel getCustomerReviewViewModel() {
        return customerReviewViewModel;
    }

    public void setCustomerReviewViewModel(UCRDetailCustomerReviewViewModel customerReviewViewModel) {
        this.customerReviewViewModel = customerReviewViewModel;
    }

    public UVPreInspectionReportViewModel getUvPreInspectionReportViewModel() {
        return uvPreInspectionReportViewModel;
    }

    public void setUvPreInspectionReportViewModel(UVPreInspectionReportViewModel uvPreInspectionReportViewModel) {
        this.uvPreInspectionReportViewModel = uvPreInspectionReportViewModel;
    }

    public UVPreRecommendedViewModel getUvPreRecommendedViewModel() {
        return uvPreRecommendedViewModel;
    }

    public void setUvPreRecommendedViewModel(UVPreRecommendedViewModel uvPreRecommendedViewModel) {
        this.uvPreRecommendedViewModel = uvPreRecommendedViewModel;
    }

    public JsonObject getClassifiedLeadObject() {
        return classifiedLeadObject;
    }

    /**
     * Stores the given JsonObject as is, without a defensive copy.
     */
    public void setClassifiedLeadObject(JsonObject classifiedLeadObject) {
        this.classifiedLeadObject = classifiedLeadObject;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    /**
     * Returns the list itself, not a copy; callers that add or remove through it change this
     * model's tabs.
     */
    public List<UCRTabViewModel> getTabListWithPos() {
        return tabListWithPos;
    }

    /**
     * Adds without checking for duplicates, so the same tab added twice appears twice.
     */
    public void addTabWithPos(UCRTabViewModel tab) {
        tabListWithPos.add(tab);
    }
}
