/*
 * Holds the content of a cross-sell prompt: titles and button texts, model and variant strings, a
 * price range, fuel and transmission strings, a dealer list, an optional delay, thank-you texts
 * and nested lead-form and web-lead models. CrossSellModel$$Parcelable creates it through the
 * no-argument constructor and then sets each private field by its name, so renaming or retyping a
 * field needs the same change there. Through BaseWidget.IItemList it shows the dealer list as its
 * items and always reports page 0.
 */
package com.albenia.framework.domain.model.crosssell;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.parceler.Parcel;

/**
 * Parceler reaches the fields below by their names rather than through the setters, so the names
 * are part of the parcel format.
 */
@Parcel
public final class CrossSellModel extends ViewModel implements BaseWidget.IItemList<CrossSellDealers> {

    /**
     * This list backs both getItems and getDealerList. The no-argument constructor sets an empty
     * list, but a setter call or an unparcelled -1 size can leave it null.
     */
    private List<CrossSellDealers> dealerList;

    /**
     * This is boxed, so null is allowed. The parcel keeps a null delay apart from 0 by writing a
     * -1 flag.
     */
    private Integer delay;
    private String crossSellTitle;
    private String crossSellDescription;
    private String crossSellNegativeButtonTitle;
    private String crossSellPositiveButtonTitle;
    private String brandSlug;
    private String modelSlug;
    private String variantSlug;
    private String modelName;
    private String priceRange;
    private String fuelType;
    private String modelUrl;
    private String transmissionType;
    private WebLeadViewModel webLeadModel;

    private String thankYouTitle;
    private String thankYouDetail;
    private String thankYouActionTitle;
    private String dealerTitle;
    /**
     * This sits next to isCrossSellOffer(); setCrossSellOffer is the setter that writes it.
     */
    private boolean isCrossSellOffer;
    private LeadFormData leadFormData;
    private boolean emailIdRequired;



    /**
     * Uses an empty dealer list, a delay of 0, null for every object field and false for both
     * booleans. The unparcel step relies on this constructor and then sets every field over these
     * defaults.
     */
    public CrossSellModel() {
        this(new ArrayList<>(), 0, null,null, null,
                null, null, null,null,null, null, null,null, null, null,null, null,null, null, false, null,false);
    }

    /**
     * Each argument is stored as given, with no copies or null checks. The list passed in is
     * shared with the caller.
     */
    public CrossSellModel(List<CrossSellDealers> dealerList, Integer delay, String crossSellTitle, String crossSellDescription,
                          String crossSellNegativeButtonTitle, String crossSellPositiveButtonTitle, String brandSlug, String modelSlug, String variantSlug,
                          String modelName,String priceRange,String fuelType,String modelUrl,String transmissionType,WebLeadViewModel webLeadViewModel, String thankYouTitle,
                          String thankYouDetail, String thankYouActionTitle, String dealerTitle, boolean isCrossSellOffer, LeadFormData leadFormData,boolean emailIdRequired) {
        this.dealerList = dealerList;
        this.delay = delay;
        this.crossSellTitle = crossSellTitle;
        this.crossSellDescription = crossSellDescription;
        this.crossSellNegativeButtonTitle = crossSellNegativeButtonTitle;
        this.crossSellPositiveButtonTitle = crossSellPositiveButtonTitle;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
        this.variantSlug = variantSlug;
        this.modelName = modelName;
        this.priceRange = priceRange;
        this.fuelType = fuelType;
        this.modelUrl = modelUrl;
        this.transmissionType = transmissionType;
        this.webLeadModel = webLeadViewModel;
        this.thankYouTitle = thankYouTitle;
        this.thankYouDetail = thankYouDetail;
        this.thankYouActionTitle = thankYouActionTitle;
        this.dealerTitle = dealerTitle;
        this.isCrossSellOffer = isCrossSellOffer;
        this.leadFormData = leadFormData;
        this.emailIdRequired = emailIdRequired;
    }

    /**
     * Kotlin default-argument constructor: each mask bit, in order, replaces one argument with its
     * default (an empty dealer list, delay 0, null, or false); mask 4194303 takes every default.
     */
    public /* synthetic */ CrossSellModel(List<CrossSellDealers> dealerList, Integer delay, String crossSellTitle, String crossSellDescription, String crossSellNegativeButtonTitle, String crossSellPositiveButtonTitle, String brandSlug, String modelSlug, String variantSlug, String modelName, String priceRange, String fuelType, String modelUrl, String transmissionType, WebLeadViewModel webLeadViewModel, String thankYouTitle, String thankYouDetail, String thankYouActionTitle, String dealerTitle, boolean isCrossSellOffer, LeadFormData leadFormData, boolean emailIdRequired, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 6 (bits 2 and 4) sets delay to 0 and crossSellTitle to null and
        // keeps all other arguments.
        this((mask & 1) != 0 ? new ArrayList<>() : dealerList, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? null : crossSellTitle, (mask & 8) != 0 ? null : crossSellDescription, (mask & 16) != 0 ? null : crossSellNegativeButtonTitle, (mask & 32) != 0 ? null : crossSellPositiveButtonTitle, (mask & 64) != 0 ? null : brandSlug, (mask & 128) != 0 ? null : modelSlug, (mask & 256) != 0 ? null : variantSlug, (mask & 512) != 0 ? null : modelName, (mask & 1024) != 0 ? null : priceRange, (mask & 2048) != 0 ? null : fuelType, (mask & 4096) != 0 ? null : modelUrl, (mask & 8192) != 0 ? null : transmissionType, (mask & 16384) != 0 ? null : webLeadViewModel, (mask & 32768) != 0 ? null : thankYouTitle, (mask & 65536) != 0 ? null : thankYouDetail, (mask & 131072) != 0 ? null : thankYouActionTitle, (mask & 262144) != 0 ? null : dealerTitle, (mask & 524288) != 0 ? false : isCrossSellOffer, (mask & 1048576) != 0 ? null : leadFormData, (mask & 2097152) != 0 ? false : emailIdRequired);
    }

    /**
     * The list is returned as is, so changes the caller makes show up in this model.
     */
    @Override
    public List<CrossSellDealers> getItems() {
        return dealerList;
    }

    /**
     * The dealer list is handled as one page, so the page number is fixed at 0.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * Does nothing; the page number can't change, because getCurrentPage always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }


    public String getBrandSlug() {
        return brandSlug;
    }

    public String getCrossSellDescription() {
        return crossSellDescription;
    }

    public String getCrossSellNegativeButtonTitle() {
        return crossSellNegativeButtonTitle;
    }

    public String getCrossSellPositiveButtonTitle() {
        return crossSellPositiveButtonTitle;
    }

    public String getCrossSellTitle() {
        return crossSellTitle;
    }

    /**
     * This returns the same list as getItems.
     */
    public List<CrossSellDealers> getDealerList() {
        return dealerList;
    }

    public String getDealerTitle() {
        return dealerTitle;
    }

    /**
     * This may return null, so callers that unbox it need a null check.
     */
    public Integer getDelay() {
        return delay;
    }

    /**
     * Reads the isCrossSellOffer field. The matching setter is setCrossSellOffer.
     */
    public boolean isCrossSellOffer() {
        return isCrossSellOffer;
    }

    public String getFuelType() {
        return fuelType;
    }

    public LeadFormData getLeadFormData() {
        return leadFormData;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public String getModelUrl() {
        return modelUrl;
    }

    public String getTransmissionType() {
        return transmissionType;
    }

    /**
     * Plain assignment with no checks; the new value is written the next time the model is
     * parcelled.
     */
    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public WebLeadViewModel getWebLeadModel() {
        return webLeadModel;
    }

    public String getThankYouActionTitle() {
        return thankYouActionTitle;
    }

    public String getThankYouDetail() {
        return thankYouDetail;
    }

    public String getThankYouTitle() {
        return thankYouTitle;
    }

    /**
     * This getter uses the get prefix even though the field is a boolean.
     */
    public boolean getEmailIdRequired() {
        return emailIdRequired;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setCrossSellDescription(String crossSellDescription) {
        this.crossSellDescription = crossSellDescription;
    }

    public void setCrossSellNegativeButtonTitle(String crossSellNegativeButtonTitle) {
        this.crossSellNegativeButtonTitle = crossSellNegativeButtonTitle;
    }

    /**
     * This assigns the isCrossSellOffer field read by isCrossSellOffer().
     */
    public void setCrossSellOffer(boolean crossSellOffer) {
        isCrossSellOffer = crossSellOffer;
    }

    public void setCrossSellPositiveButtonTitle(String crossSellPositiveButtonTitle) {
        this.crossSellPositiveButtonTitle = crossSellPositiveButtonTitle;
    }

    public void setCrossSellTitle(String crossSellTitle) {
        this.crossSellTitle = crossSellTitle;
    }

    /**
     * This replaces the list that getItems returns; passing null makes getItems return null.
     */
    public void setDealerList(List<CrossSellDealers> dealerList) {
        this.dealerList = dealerList;
    }

    public void setDealerTitle(String dealerTitle) {
        this.dealerTitle = dealerTitle;
    }

    /**
     * Null is allowed and is kept through parcelling.
     */
    public void setDelay(Integer delay) {
        this.delay = delay;
    }

    public void setEmailIdRequired(boolean emailIdRequired) {
        this.emailIdRequired = emailIdRequired;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public void setLeadFormData(LeadFormData leadFormData) {
        this.leadFormData = leadFormData;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setModelUrl(String modelUrl) {
        this.modelUrl = modelUrl;
    }

    public void setThankYouActionTitle(String thankYouActionTitle) {
        this.thankYouActionTitle = thankYouActionTitle;
    }

    public void setThankYouDetail(String thankYouDetail) {
        this.thankYouDetail = thankYouDetail;
    }

    public void setThankYouTitle(String thankYouTitle) {
        this.thankYouTitle = thankYouTitle;
    }

    public void setTransmissionType(String transmissionType) {
        this.transmissionType = transmissionType;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    /**
     * The constructor argument for this field is named webLeadViewModel, but it lands in this same
     * field.
     */
    public void setWebLeadModel(WebLeadViewModel webLeadModel) {
        this.webLeadModel = webLeadModel;
    }
}
