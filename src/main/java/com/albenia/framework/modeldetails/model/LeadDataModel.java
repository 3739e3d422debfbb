/*
 * Holds one lead's values as public fields with getters and setters: brand, model and variant
 * identifiers and names, price, down-payment, EMI and tenure figures, call-to-action text and
 * link, and page, type and location tags. The fields are public because the Parcelable wrapper
 * reads and writes them directly by name, in a fixed order, and creates instances through the
 * no-argument constructor. Most String getters return "" in place of null or empty text.
 * getDealerId, getCtaUrl and the down-payment and EMI String getters return the raw field, which
 * may be null.
 */
package com.albenia.framework.modeldetails.model;

import android.text.TextUtils;

public class LeadDataModel {

    /**
     * The Parcelable read path creates instances through this constructor before filling their
     * fields, so it has to stay public and take no arguments.
     */
    public LeadDataModel() {
    }

    public String getCtaCaption() {
        // TextUtils.isEmpty is true for both null and "", so the caller always gets a non-null
        // String: null and "" both give "", while "Book" passes through unchanged.
        return TextUtils.isEmpty(ctaCaption) ? "" : ctaCaption;
    }

    public void setCtaCaption(String ctaCaption) {
        this.ctaCaption = ctaCaption;
    }

    public String pageType;

    public String getPageType() {
        return TextUtils.isEmpty(pageType) ? "" : pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String leadType;

    public String getLeadType() {
        return TextUtils.isEmpty(leadType) ? "" : leadType;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String leadLocation;

    public String getLeadLocation() {
        return TextUtils.isEmpty(leadLocation) ? "" : leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    /**
     * Renaming or retyping any of these fields also requires changing the Parcelable wrapper,
     * which accesses each one by name.
     */
    public String dealerId;
    /**
     * Down-payment and EMI figures are held twice, as int fields with a number prefix and as
     * String fields; the setters change only their own field, so the two forms are not kept in
     * step here.
     */
    public int numberMaxDownPayment;
    public String maxDownPayment;
    public String maxEmi;
    public String minDownPayment;
    public String minEmi;

    public int getNumberMaxDownPayment() {
        return numberMaxDownPayment;
    }

    public void setNumberMaxDownPayment(int numberMaxDownPayment) {
        this.numberMaxDownPayment = numberMaxDownPayment;
    }

    public int getNumberMinDownPayment() {
        return numberMinDownPayment;
    }

    public void setNumberMinDownPayment(int numberMinDownPayment) {
        this.numberMinDownPayment = numberMinDownPayment;
    }

    public int getNumberMinEmi() {
        return numberMinEmi;
    }

    public void setNumberMinEmi(int numberMinEmi) {
        this.numberMinEmi = numberMinEmi;
    }

    public String getVariantName() {
        return TextUtils.isEmpty(variantName) ? "" : variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public int numberMinDownPayment;
    public String priceSegment;
    public String modelName;
    public String variantName;

    public int numberMinEmi;

    public String getIsSkip() {
        // Unlike the other defaulted getters, a null or empty isSkip reads as the text "false";
        // any other stored text, such as "true", is returned as is.
        return TextUtils.isEmpty(isSkip) ? "false" : isSkip;

    }

    public void setIsSkip(String isSkip) {
        this.isSkip = isSkip;
    }

    public String isSkip;

    /**
     * A boxed Boolean with three states, null, true and false; the Parcelable wrapper keeps null
     * through a -1 marker, and unboxing a null value from getFromDealerList throws a
     * NullPointerException.
     */
    public Boolean isFromDealerList;

    public Boolean getFromDealerList() {
        return isFromDealerList;
    }

    public void setFromDealerList(Boolean fromDealerList) {
        isFromDealerList = fromDealerList;
    }

    /**
     * Returns the field as stored, so callers must handle null here, unlike with the defaulted
     * getters.
     */
    public String getDealerId() {
        return dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String variantSlug;

    public String getVariantId() {
        return TextUtils.isEmpty(variantId) ? "" : variantId;
    }

    public String getModelSlug() {
        return TextUtils.isEmpty(modelSlug) ? "" : modelSlug;
    }

    public int getTenure() {
        return tenure;
    }

    public String getMaxEmi() {
        return maxEmi;
    }

    public void setMaxEmi(String maxEmi) {
        this.maxEmi = maxEmi;
    }

    public String getMinDownPayment() {
        return minDownPayment;
    }

    public void setMinDownPayment(String minDownPayment) {
        this.minDownPayment = minDownPayment;
    }

    public String getMinEmi() {
        return minEmi;
    }

    public void setMinEmi(String minEmi) {
        this.minEmi = minEmi;
    }

    public String getMaxDownPayment() {
        return maxDownPayment;
    }

    public void setMaxDownPayment(String maxDownPayment) {
        this.maxDownPayment = maxDownPayment;
    }

    public String modelSlug;
    public String variantId;
    /**
     * Primitive ints such as tenure and price are 0 on a new instance and never null.
     */
    public int tenure;

    public String getCtaUrl() {
        return ctaUrl;
    }

    public void setCtaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
    }

    public String getDisplayName() {
        return TextUtils.isEmpty(displayName) ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String displayName;
    public String ctaCaption;
    public String ctaUrl;
    public String modelId;

    public String getPriceSegment() {
        return TextUtils.isEmpty(priceSegment) ? "" : priceSegment;
    }

    public void setPriceSegment(String priceSegment) {
        this.priceSegment = priceSegment;
    }

    public String getModelName() {
        return TextUtils.isEmpty(modelName) ? "" : modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelId() {
        return TextUtils.isEmpty(modelId) ? "" : modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getBrandName() {
        return TextUtils.isEmpty(brandName) ? "" : brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String brandName;

    public boolean isDCB() {
        return isDCB;
    }

    public void setDCB(boolean DCB) {
        isDCB = DCB;
    }

    /**
     * isDCB and isUpcoming are primitive flags, false on a new instance; the Parcelable wrapper
     * writes them as 1 or 0.
     */
    public boolean isDCB;

    public String getVariantSlug() {
        return TextUtils.isEmpty(variantSlug) ? "" : variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int price;

    public String getBodyType() {
        return TextUtils.isEmpty(bodyType) ? "" : bodyType;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setTenure(int tenure) {
        this.tenure = tenure;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public String getBrandSlug() {
        return TextUtils.isEmpty(brandSlug) ? "" : brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String brandSlug;

    public String bodyType;

    public boolean isUpcoming() {
        return isUpcoming;
    }

    public void setUpcoming(boolean upcoming) {
        isUpcoming = upcoming;
    }

    public boolean isUpcoming;
}
