/*
 * Plain data holders for a cross-sell section: a list of CrossSellDataInfo entries, each
 * describing a model with its image, price range, exclusivity and an optional list of DealerInfo
 * outlets. All fields are public and are read and written directly by the matching Parcelable
 * wrappers. Renaming, adding or retyping a field therefore needs the same change in those
 * wrappers' write and read. Getters and setters only pass values through, with no checks or
 * copies.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class CrossSellViewModel implements IViewModel {

    /**
     * One dealer outlet; isSelected starts false and the string fields start null until set.
     */
    public static class DealerInfo {
        public String city;
        public String locality;
        public String outletId;
        public String outletName;
        public boolean isSelected;
        public String getCity() {
            return city;
        }

        public String getLocality() {
            return locality;
        }

        public String getOutletId() {
            return outletId;
        }

        public String getOutletName() {
            return outletName;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setOutletId(String outletId) {
            this.outletId = outletId;
        }

        public void setOutletName(String outletName) {
            this.outletName = outletName;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }
    }

    /**
     * One cross-sell entry; unlike the outer list, dealerInfoList is not created up front and
     * stays null until set or read from a parcel.
     */
    public static class CrossSellDataInfo {
        public String brandSlug;
        public String image;
        public boolean isExclusive;
        public List<DealerInfo> dealerInfoList;
        public String modelSlug;
        public String displayName;
        public String priceRange;

        public String getBrandSlug() {
            return brandSlug;
        }

        public List<DealerInfo> getDealerInfoList() {
            return dealerInfoList;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getImage() {
            return image;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public String getPriceRange() {
            return priceRange;
        }

        public boolean isExclusive() {
            return isExclusive;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setDealerInfoList(List<DealerInfo> dealerInfoList) {
            this.dealerInfoList = dealerInfoList;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setExclusive(boolean exclusive) {
            isExclusive = exclusive;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

        public void setPriceRange(String priceRange) {
            this.priceRange = priceRange;
        }
    }

    public List<CrossSellDataInfo> crossSellDataList;
    /**
     * A new instance starts with an empty list so getCrossSellDataList is non-null. The setter, or
     * a parcel read of a null list, can still make it null.
     */
    public CrossSellViewModel(){
        crossSellDataList = new ArrayList<>();
    }
    public List<CrossSellDataInfo> getCrossSellDataList() {
        return crossSellDataList;
    }

    public void setCrossSellDataList(List<CrossSellDataInfo> crossSellDataList) {
        this.crossSellDataList = crossSellDataList;
    }

}
