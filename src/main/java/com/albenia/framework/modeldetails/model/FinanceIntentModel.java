/*
 * Holds eight String values as public fields: car type, lead location, mID, variant, model and
 * brand links, display name and page type. Each has a matching getter and setter that store and
 * return it unchanged. FinanceIntentModel$$Parcelable copies all eight through a Parcel by
 * accessing the fields directly, which needs the implicit no-argument constructor.
 */
package com.albenia.framework.modeldetails.model;

public class FinanceIntentModel {
    public String carType;
    public String leadLocation;
    public String mID;
    public String variantLink;
    public String displayName;
    public String modelLink;
    public String brandLink;
    public String pageType;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getLeadLocation() {
        return leadLocation;
    }

    public void setLeadLocation(String leadLocation) {
        this.leadLocation = leadLocation;
    }

    public String getVariantLink() {
        return variantLink;
    }

    public void setVariantLink(String variantLink) {
        this.variantLink = variantLink;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getModelLink() {
        return modelLink;
    }

    public void setModelLink(String modelLink) {
        this.modelLink = modelLink;
    }

    /**
     * The accessor names follow the field name mID as written, giving getmID and setmID.
     */
    public String getmID() {
        return mID;
    }

    public void setmID(String mID) {
        this.mID = mID;
    }

    public String getBrandLink() {
        return brandLink;
    }

    public void setBrandLink(String brandLink) {
        this.brandLink = brandLink;
    }
}
