/*
 * Holds one offer's brand and model identifiers, display texts, variant names, price range and
 * expiry, plus a nested WebLeadViewModel. It extends ViewModel and is marked for LoganSquare JSON
 * mapping. OfferViewModel$$Parcelable copies it into a Parcel field by field, so adding or
 * reordering a field means updating that writer and reader together. Every field is public and
 * also exposed through plain getters and setters; only getOfferDescription transforms its value on
 * the way out.
 */
package com.albenia.framework.offer.model;

import android.view.View;

import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;

@JsonObject
public class OfferViewModel extends ViewModel {

    public int isDcb;
    public int modelId;

    public String brandSlug;
    public String modelName;
    public String modelSlug;
    public String viewOfferButtonTitle;
    public String offerCarDisplayName;
    public String brandName;
    public String displayName;
    public String offerDescription;
    public String offerModelImageUrl;
    public String offerExpiryDate;
    /**
     * May be null; handleTextVisibility treats a null array and an empty one the same way.
     */
    public String[] offerVariantList;
    public String offerDisplayText;
    public String priceRange;
    public String bodyType;
    public String leadLocation;

    /**
     * Non-null after construction, but setWebLeadViewModel can replace it with any value,
     * including null.
     */
    public WebLeadViewModel webLeadViewModel;

    /**
     * Every new instance starts with this lead location and a fresh WebLeadViewModel. This
     * includes instances built by the JSON parse and by parcel reading, and parcel reading then
     * overwrites both values.
     */
    public OfferViewModel(){
        this.leadLocation = "ModelPage.PriceTab_GetOffers";
        webLeadViewModel = new WebLeadViewModel();
    }

    public String getBodyType() {
        return bodyType;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getIsDcb() {
        return isDcb;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public int getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getOfferCarDisplayName() {
        return offerCarDisplayName;
    }

    public String getOfferDescription() {
       // Unlike the other getters, this one passes the raw field through
       // StringUtil.getCheckedString instead of returning it directly.
       return StringUtil.getCheckedString(offerDescription);
    }

    public String getOfferDisplayText() {
        return offerDisplayText;
    }

    public String getOfferExpiryDate() {
        return offerExpiryDate;
    }

    public String getOfferModelImageUrl() {
        return offerModelImageUrl;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it also alter this model.
     */
    public String[] getOfferVariantList() {
        return offerVariantList;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public String getViewOfferButtonTitle() {
        return viewOfferButtonTitle;
    }

    public WebLeadViewModel getWebLeadViewModel(){
        return webLeadViewModel;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setIsDcb(int isDcb) {
        this.isDcb = isDcb;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public void setModelId(int modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setOfferCarDisplayName(String offerCarDisplayName) {
        this.offerCarDisplayName = offerCarDisplayName;
    }

    public void setOfferDescription(String offerDescription) {
        this.offerDescription = offerDescription;
    }

    public void setOfferDisplayText(String offerDisplayText) {
        this.offerDisplayText = offerDisplayText;
    }

    public void setOfferExpiryDate(String offerExpiryDate) {
        this.offerExpiryDate = offerExpiryDate;
    }

    public void setOfferModelImageUrl(String offerModelImageUrl) {
        this.offerModelImageUrl = offerModelImageUrl;
    }

    public void setOfferVariantList(String[] offerVariantList) {
        this.offerVariantList = offerVariantList;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public void setViewOfferButtonTitle(String viewOfferButtonTitle) {
        this.viewOfferButtonTitle = viewOfferButtonTitle;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }

    /**
     * Shows the view only for a non-null array with at least one element. For example, {"Base"}
     * gives VISIBLE, while null or {} gives GONE, which also removes the view from layout.
     */
    public static void handleTextVisibility(View view, String[] list){
        if(list!=null && list.length>0)
            view.setVisibility(View.VISIBLE);
        else
            view.setVisibility(View.GONE);
    }
}
