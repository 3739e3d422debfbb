/*
 * Holds the data for one view-more entry on top of the common ViewModel fields: brand and model
 * names and slugs, a numeric price range, display texts, two deep links and a TYPE category. Every
 * field is public and also has a getter and setter, and none of them validates or derives
 * anything. ViewMoreViewModel$$Parcelable copies the fields by name, so renaming or retyping one
 * here has to be matched there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ViewMoreViewModel extends ViewModel {

    public String brandSlug;
    /**
     * Held as a long and passed through unchanged; nothing in this class checks that it is not
     * above maxPriceRange.
     */
    public long minPriceRange;
    public String brandName;
    public String displayName;
    public String deeplinkUrl;
    /**
     * May be null; the parcel wrapper writes null as a null name and restores it as null.
     */
    public TYPE type;
    public String modelName;
    public long maxPriceRange;
    public String modelSlug;
    public String viewMoreDisplayText2;
    public String viewMoreDisplayText;
    public String slug;
    public String deeplinkUrl2;

    public String getBrandName() {
        return brandName;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getDeeplinkUrl2() {
        return deeplinkUrl2;
    }

    public String getDisplayName() {
        return displayName;
    }

    public long getMaxPriceRange() {
        return maxPriceRange;
    }

    public long getMinPriceRange() {
        return minPriceRange;
    }

    public String getModelName() {
        return modelName;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public String getSlug() {
        return slug;
    }

    public TYPE getType() {
        return type;
    }

    public String getViewMoreDisplayText() {
        return viewMoreDisplayText;
    }

    public String getViewMoreDisplayText2() {
        return viewMoreDisplayText2;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }

    public void setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
    }

    public void setDeeplinkUrl2(String deeplinkUrl2) {
        this.deeplinkUrl2 = deeplinkUrl2;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setMaxPriceRange(long maxPriceRange) {
        this.maxPriceRange = maxPriceRange;
    }

    public void setMinPriceRange(long minPriceRange) {
        this.minPriceRange = minPriceRange;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setType(TYPE type) {
        this.type = type;
    }

    public void setViewMoreDisplayText(String viewMoreDisplayText) {
        this.viewMoreDisplayText = viewMoreDisplayText;
    }

    public void setViewMoreDisplayText2(String viewMoreDisplayText2) {
        this.viewMoreDisplayText2 = viewMoreDisplayText2;
    }

    /**
     * Category of the entry. Parcels store constants by name, so renaming one makes previously
     * parcelled values unreadable, while adding or reordering constants leaves them readable.
     */
    public enum TYPE{
         UPCOMING,LATEST,POPULAR,VEHICLE_BY_BODY_TYPE, VEHICLE_BY_BUDGET,NEWS,EXPERT_REVIEWS, FEATURED_STORIES, VIDEOS, TRENDING_COMPARISION, PHOTOS
    }
}
