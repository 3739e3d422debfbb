/*
 * Holds the data for a WhatsApp share and send-report popup as plain fields with getters and
 * setters. It is annotated for Parceler, and the companion $$Parcelable class reads and writes
 * these fields by their string names.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import org.parceler.Parcel;

/**
 * The companion parcelable class calls the no-argument constructor and then sets fields by
 * reflection, so the class needs a default constructor.
 */
@Parcel
public class UCRWhatsAppSharePopupViewModel extends ViewModel {

    /**
     * Renaming any of these fields breaks the companion's InjectionUtil lookups by name at
     * runtime, not at compile time.
     */
    private String ctaClick;
    private String mobileNo;
    private String sendReportCta;
    /**
     * This is the only primitive field, so it defaults to false, while every String field defaults
     * to null until it is set or unparceled.
     */
    private boolean sendReportPopup;
    private String sendReportPopupSubTitle;
    private String sendReportPopupTitle;
    private String skuId;
    private String type;

    public String getCtaClick() {
        return ctaClick;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getSendReportCta() {
        return sendReportCta;
    }

    public String getSendReportPopupSubTitle() {
        return sendReportPopupSubTitle;
    }

    public String getSendReportPopupTitle() {
        return sendReportPopupTitle;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getType() {
        return type;
    }

    public boolean isSendReportPopup() {
        return sendReportPopup;
    }

    public void setCtaClick(String ctaClick) {
        this.ctaClick = ctaClick;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public void setSendReportCta(String sendReportCta) {
        this.sendReportCta = sendReportCta;
    }

    public void setSendReportPopup(boolean sendReportPopup) {
        this.sendReportPopup = sendReportPopup;
    }

    public void setSendReportPopupSubTitle(String sendReportPopupSubTitle) {
        this.sendReportPopupSubTitle = sendReportPopupSubTitle;
    }

    public void setSendReportPopupTitle(String sendReportPopupTitle) {
        this.sendReportPopupTitle = sendReportPopupTitle;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setType(String type) {
        this.type = type;
    }
}
