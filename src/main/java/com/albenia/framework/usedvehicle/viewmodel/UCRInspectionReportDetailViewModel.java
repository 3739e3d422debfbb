/*
 * Holds the texts, flags and nested category, tab, gallery, call-to-action and share-popup view
 * models behind an inspection report summary, and is copied through Android parcels by
 * UCRInspectionReportDetailViewModel$$Parcelable. Its one action, viewFullReport, logs a click
 * event and then opens the full report screen, handing this instance over as the report data.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel;
import com.albenia.framework.viewmodel.ucrdetail.UCRGalleryTabListViewModel;
import com.albenia.tracking.event.EventInfo;

import org.parceler.Parcel;

@Parcel
public class UCRInspectionReportDetailViewModel extends ViewModel{

    /**
     * Nested view models are written through their own $$Parcelable helpers with a shared
     * registry, so an object referenced from two fields comes back as one object after
     * unparcelling.
     */
    private UCRInspectionReportCategoryViewModel ucrInspectionReportCategoryViewModel;
    private UCRVDPCtaModel ucrvdpCtaModel;
    /**
     * Primitive flags start as false until set and are parcelled as 1 or 0.
     */
    private boolean viewGallery;
    private String quality;
    private String title;
    private String vehicleDisplayName;
    private String viewGalleryCta;
    private boolean showDamageToggle;
    private String labelReportCta;

    private String inspectedBy;
    private String skuId;


    private UCRInspectionReportTabListViewModel tabListViewModel;
    private UCRGalleryTabListViewModel galleryTabListViewModel;

    private String overallRating;
    private boolean sendReport;
    private String icon;

    private UCRWhatsAppSharePopupViewModel inspectionReportPopupViewModel;

    public UCRInspectionReportCategoryViewModel getUcrInspectionReportCategoryViewModel() {
        return ucrInspectionReportCategoryViewModel;
    }

    public UCRVDPCtaModel getUcrvdpCtaModel() {
        return ucrvdpCtaModel;
    }

    public void setUcrInspectionReportCategoryViewModel(UCRInspectionReportCategoryViewModel ucrInspectionReportCategoryViewModel) {
        this.ucrInspectionReportCategoryViewModel = ucrInspectionReportCategoryViewModel;
    }

    public void setUcrvdpCtaModel(UCRVDPCtaModel ucrvdpCtaModel) {
        this.ucrvdpCtaModel = ucrvdpCtaModel;
    }

    public String getViewGalleryCta() {
        return viewGalleryCta;
    }

    public void setViewGalleryCta(String viewGalleryCta) {
        this.viewGalleryCta = viewGalleryCta;
    }

    public boolean isViewGallery() {
        return viewGallery;
    }

    public void setViewGallery(boolean viewGallery) {
        this.viewGallery = viewGallery;
    }

    public String getQuality() {
        return quality;
    }

    public void setQuality(String quality) {
        this.quality = quality;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isShowDamageToggle() {
        return showDamageToggle;
    }

    public void setShowDamageToggle(boolean showDamageToggle) {
        this.showDamageToggle = showDamageToggle;
    }

    public String getLabelReportCta() {
        return labelReportCta;
    }

    public void setLabelReportCta(String labelReportCta) {
        this.labelReportCta = labelReportCta;
    }

    public String getVehicleDisplayName() {
        return vehicleDisplayName;
    }

    public void setVehicleDisplayName(String vehicleDisplayName) {
        this.vehicleDisplayName = vehicleDisplayName;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }

    public boolean isSendReport() {
        return sendReport;
    }

    public void setSendReport(boolean sendReport) {
        this.sendReport = sendReport;
    }

    public String getInspectedBy() {
        return inspectedBy;
    }

    public void setInspectedBy(String inspectedBy) {
        this.inspectedBy = inspectedBy;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public UCRInspectionReportTabListViewModel getTabListViewModel() {
        return tabListViewModel;
    }

    public void setTabListViewModel(UCRInspectionReportTabListViewModel tabListViewModel) {
        this.tabListViewModel = tabListViewModel;
    }

    public UCRGalleryTabListViewModel getGalleryTabListViewModel() {
        return galleryTabListViewModel;
    }

    public void setGalleryTabListViewModel(UCRGalleryTabListViewModel galleryTabListViewModel) {
        this.galleryTabListViewModel = galleryTabListViewModel;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * The view's context is cast to BaseActivity without a check, so a view hosted anywhere else
     * throws ClassCastException before anything is logged or launched.
     */
    public void viewFullReport(View view) {
        BaseActivity baseActivity = (BaseActivity) view.getContext();
        // The click is recorded first, with fixed event strings plus the activity's current
        // tracking info, so the event is pushed even if the launch below fails.
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarsinspectionreportflow", "VDP",
                "clicktoviewreportclick",
                "view_report_main", ((BaseActivity) view.getContext()).getNewEventTrackInfo().build());
        // Starts the report screen for a result with request code 1000, which the host activity
        // has to match when it handles the result; the intent helper receives this instance as the
        // report payload, along with 0 as its second argument.
        Navigator.launchActivityWithResult((BaseActivity) view.getContext(), 1000, ((BaseActivity) view.getContext())
                .getIntentHelper().startUCRInspectionReportActivity((BaseActivity) view.getContext(),0, UCRInspectionReportDetailViewModel.this));
    }

    public void setInspectionReportPopupViewModel(UCRWhatsAppSharePopupViewModel inspectionReportPopupViewModel) {
        this.inspectionReportPopupViewModel = inspectionReportPopupViewModel;
    }

    public UCRWhatsAppSharePopupViewModel getInspectionReportPopupViewModel() {
        return inspectionReportPopupViewModel;
    }
}
