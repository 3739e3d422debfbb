/*
 * Holds a flat set of values: brand, model and variant identifiers and names, down-payment and EMI
 * figures as both strings and ints, page and CTA details, several flags and a raw HashMap of
 * tracking values. Most string getters turn null or empty into an empty string through
 * TextUtils.isEmpty, while the public fields keep whatever was stored. The class is Serializable
 * for Java serialization. It is also parcelled field by field by WebLeadDataModel$$Parcelable,
 * which reads and writes the fields directly rather than through these accessors.
 */
package com.albenia.framework.modeldetails.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Java serialization writes every non-static, non-transient field, including the private
 * emailIdRequired, OCBFlow and brochureDownloadUrl. Values put in lotameTrackingValues must
 * themselves be Serializable.
 */
public class WebLeadDataModel implements Serializable {

    public String modelId;
    public String brandSlug;
    public String modelSlug;

    /**
     * Starts true, unlike the other flags, so a freshly built model reports a dealer as available
     * until setDealerAvailable(false) is called.
     */
    public boolean isDealerAvailable=true;
    public boolean ctaVisibility;
    public String maxDownPayment;
    public int numberMaxDownPayment;
    public String minDownPayment;
    public int numberMinDownPayment;
    public String maxEmi;
    public String minEmi;
    public int numberMinEmi;
    public String displayName;
    public String bodyType;
    public String section;
    public String error;
    public String pageType;

    public String brandName;
    public String modelName;
    public String variantName;
    public String leadLocation;
    public String leadType;
    public String ctaText;
    public int tenure;
    public String leadurl;
    public String variantId;
    public String variantSlug;
    public String componentName;
    public String dealerId;
    public boolean isUpcoming;
    public boolean isFromUsedVehicle;
    /**
     * A raw HashMap created empty, so the getter returns a non-null map until a setter call stores
     * null. The setter keeps the caller's map, not a copy.
     */
    public HashMap lotameTrackingValues = new HashMap();

    public boolean isUsedCarOptIn() {
        return isUsedCarOptIn;
    }

    public void setUsedCarOptIn(boolean usedCarOptIn) {
        isUsedCarOptIn = usedCarOptIn;
    }

    /**
     * Declared after its accessors. The getter isUsedCarOptIn() and this field share a name, which
     * Java allows because methods and fields live in separate namespaces.
     */
    public boolean isUsedCarOptIn;
    public String label;

    public HashMap getLotameTrackingValues() {
        return lotameTrackingValues;
    }

    public void setLotameTrackingValues(HashMap lotameTrackingValues) {
        this.lotameTrackingValues = lotameTrackingValues;
    }

    public boolean isFromUsedVehicle() {
        return isFromUsedVehicle;
    }

    public void setFromUsedVehicle(boolean fromUsedVehicle) {
        isFromUsedVehicle = fromUsedVehicle;
    }


    public String getDealerId() {
        // Null and empty both become an empty string: null gives "", "" gives "", and any other
        // value is returned unchanged.
        return TextUtils.isEmpty(dealerId)?"":dealerId;
    }

    public void setDealerId(String dealerId) {
        this.dealerId = dealerId;
    }

    public String getComponentName() {
        return componentName;
    }

    /**
     * Unlike the getters that go through TextUtils.isEmpty, this one returns null when label was
     * never set.
     */
    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public  void  setError(String error){
        this.error = error;
    }
    public String getError() {
        // Maps null to "" even though setError may store null, so the getter and the field can
        // disagree.
        return TextUtils.isEmpty(error)?"":error;
    }
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getVariantId() {
        return TextUtils.isEmpty(variantId)?"":variantId;
    }

    public void setVariantId(String variantId) {
        this.variantId = variantId;
    }

    public String getVariantSlug() {
        return TextUtils.isEmpty(variantSlug)?"":variantSlug;
    }

    public void setVariantSlug(String variantSlug) {
        this.variantSlug = variantSlug;
    }

    public String getLeadurl() {

        return TextUtils.isEmpty(leadurl)?"":leadurl;


    }

    public boolean isUpcoming() {
        return isUpcoming;
    }

    public void setUpcoming(boolean upcoming) {
        isUpcoming = upcoming;
    }

    public void setLeadurl(String leadurl) {
        this.leadurl = leadurl;
    }

    public int getTenure() {
        return tenure;
    }

    public void setTenure(int tenure) {
        this.tenure = tenure;
    }

    public String getPageType() {
        return TextUtils.isEmpty(pageType)?"":pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getLeadType() {
        return TextUtils.isEmpty(leadType)?"":leadType;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public String getLeadLocation() {
        return TextUtils.isEmpty(leadLocation)?"":leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public String getCtaText() {
        return TextUtils.isEmpty(ctaText)?"":ctaText;
    }

    public void setCtaText(String ctaText) {
        this.ctaText = ctaText;
    }

    public String getVariantName() {
        return TextUtils.isEmpty(variantName)?"":variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }



    public String getModelName() {

        return TextUtils.isEmpty(modelName)?"":modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * getSection, getComponentName, getLabel and the EMI and down-payment string getters return
     * the field as it is, so callers must handle null from them.
     */
    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getDisplayName() {
        return TextUtils.isEmpty(displayName)?"":displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getBodyType() {
        return TextUtils.isEmpty(bodyType)?"":bodyType;
    }

    public void setBodyType(String bodyType) {
        this.bodyType = bodyType;
    }

    /**
     * The string and int forms of EMI and down payment are set separately. Nothing here parses one
     * into the other, so the two forms can differ.
     */
    public String getMaxEmi() {
        return maxEmi;
    }

    public void setMaxEmi(String maxEmi) {
        this.maxEmi = maxEmi;
    }

    public String getMinEmi() {
        return minEmi;
    }

    public void setMinEmi(String minEmi) {
        this.minEmi = minEmi;
    }

    public int getNumberMinEmi() {
        return numberMinEmi;
    }

    public void setNumberMinEmi(int numberMinEmi) {
        this.numberMinEmi = numberMinEmi;
    }

    public int getNumberMaxDownPayment() {
        return numberMaxDownPayment;
    }

    public void setNumberMaxDownPayment(int numbaermaxDownPayment) {
        this.numberMaxDownPayment = numbaermaxDownPayment;
    }

    public String getMaxDownPayment() {
        return maxDownPayment;
    }

    public void setMaxDownPayment(String maxDownPayment) {
        this.maxDownPayment = maxDownPayment;
    }

    public int getNumberMinDownPayment() {
        return numberMinDownPayment;
    }

    public void setNumberMinDownPayment(int numberMinDownPayment) {
        this.numberMinDownPayment = numberMinDownPayment;
    }

    public String getMinDownPayment() {
        return minDownPayment;
    }

    public void setMinDownPayment(String minDownPayment) {
        this.minDownPayment = minDownPayment;
    }

    public boolean isDealerAvailable() {
        return isDealerAvailable;
    }

    public void setDealerAvailable(boolean dealerAvailable) {
        isDealerAvailable = dealerAvailable;
    }


    public String getModelId() {
        return TextUtils.isEmpty(modelId)?"":modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getBrandSlug() {
        return TextUtils.isEmpty(brandSlug)?"":brandSlug;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public String getModelSlug() {
        return TextUtils.isEmpty(modelSlug)?"":modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }


    public boolean isCtaVisibility() {
        return ctaVisibility;
    }

    public void setCtaVisibility(boolean ctaVisibility) {
        this.ctaVisibility = ctaVisibility;
    }



    public String getBrandName() {
        return TextUtils.isEmpty(brandName)?"":brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;

    }

    // Whether the lead form must ask for an e-mail, and whether the one-click-booking flow applies.
    private boolean emailIdRequired;
    /**
     * These private flags have no public field, so only their setters change them, and the parcel
     * wrapper does not copy them.
     */
    private boolean OCBFlow;

    public boolean isEmailIdRequired() {
        return emailIdRequired;
    }

    public void setEmailIdRequired(boolean emailIdRequired) {
        this.emailIdRequired = emailIdRequired;
    }

    public boolean isOCBFlow() {
        return OCBFlow;
    }

    public void setOCBFlow(boolean OCBFlow) {
        this.OCBFlow = OCBFlow;
    }

    // The brochure that a brochure lead downloads.
    private String brochureDownloadUrl;

    /**
     * The field is private and not among those the parcel wrapper copies, so a parcelled copy has
     * it null, while Java serialization keeps it.
     */
    public void setBrochureDownloadUrl(String brochureDownloadUrl) {
        this.brochureDownloadUrl = brochureDownloadUrl;
    }
}
