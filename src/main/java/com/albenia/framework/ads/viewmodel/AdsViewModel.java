/*
 * Holds ad slot settings for many app screens, each as a map from an integer to an AdItem that
 * describes one ad. Every per-screen map starts as an empty TreeMap, so it iterates in ascending
 * key order, and callers read or replace these maps through public fields or matching getters and
 * setters. A separate allAds map groups such maps under string keys through addAds. Nothing in
 * this class ties the string constants, allAds or the named per-screen fields to one another, so
 * filling one leaves the others untouched.
 */
package com.albenia.framework.ads.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.Map;
import java.util.TreeMap;

public class AdsViewModel implements IViewModel {

    /**
     * Each per-screen map is a TreeMap with Integer keys, so keys 7, 2 and 4 iterate as 2, 4, 7,
     * and a second put under key 4 replaces the first AdItem. Under natural ordering, a null key
     * throws NullPointerException.
     */
    public Map<Integer, AdItem> homeAds = new TreeMap<>();
    public Map<Integer, AdItem> newsListingAds = new TreeMap<>();
    public Map<Integer, AdItem> reviewListingAds = new TreeMap<>();
    public Map<Integer, AdItem> videoListingAds = new TreeMap<>();
    public Map<Integer, AdItem> modelVideosListingAds = new TreeMap<>();
    public Map<Integer, AdItem> listingAds = new TreeMap<>();
    public Map<Integer, AdItem> overviewScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> priceScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> priceListingScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> specsScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> variantScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> galleryScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> galleryListingScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> reviewsScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> moreScreenAds = new TreeMap<>();
    public Map<Integer, AdItem> comparisionAds = new TreeMap<>();
    public Map<Integer, AdItem> comparisionDetailAds = new TreeMap<>();
    public Map<Integer, AdItem> compareOverviewAds = new TreeMap<>();
    public Map<Integer, AdItem> compareSpecificationAds = new TreeMap<>();
    public Map<Integer, AdItem> compareFeaturesAds = new TreeMap<>();
    public Map<Integer, AdItem> offerListingAds = new TreeMap<>();
    public Map<Integer, AdItem> newDetailAds = new TreeMap<>();
    public Map<Integer, AdItem> reviewDetailAds = new TreeMap<>();
    public Map<Integer, AdItem> usedDetailAds = new TreeMap<>();
    public Map<Integer, AdItem> usedListingAds = new TreeMap<>();
    public Map<Integer, AdItem> faqScreenAds = new TreeMap<>();

    /**
     * None of these constants is read inside this class, and some values differ from their
     * constant names, such as VARIANT_DETAIL holding variantOverview and MODEL_SPECS holding
     * modelSpecsPage, so match on the value and not the name.
     */
    public static final String MODEL_OVERVIEW = "modelOverview";
    public static final String VARIANT_DETAIL = "variantOverview";
    public static final String MODEL_PRICE = "modelPrice";
    public static final String MODEL_SPECS = "modelSpecsPage";
    public static final String MODEL_VARIANT = "modelVariant";
    public static final String MODEL_GALLERY = "modelGallery";
    public static final String NEWS_LIST = "newslist";
    public static final String NEWS_DETAIL = "newsDetailPage";
    public static final String MODEL_REVIEW = "modelReview";
    public static final String COMPARE_DETAIL = "compareDetail";
    public static final String MODEL_FAQ = "modelfaq";

    /**
     * These four new-vehicle listing maps follow the same TreeMap rules as the maps above, even
     * though they are declared after the constants.
     */
    public Map<Integer, AdItem> newLatestVehicleListingAds = new TreeMap<>();
    public Map<Integer, AdItem> newPopularVehicleListingAds = new TreeMap<>();
    public Map<Integer, AdItem> newUpcomingVehicleListingAds = new TreeMap<>();
    public Map<Integer, AdItem> newPremiumVehicleListingAds = new TreeMap<>();

    /**
     * allAds is itself a TreeMap, so its groups iterate in case-sensitive string order:
     * modelVariant sorts before modelfaq because uppercase letters come before lowercase ones. A
     * null key throws NullPointerException.
     */
    public Map<String, Map<Integer, AdItem>> allAds = new TreeMap<>();

    /**
     * Stores the given map reference as it is, not a copy, so later changes to that map show
     * through allAds. An existing key is overwritten and its old map is dropped, and a null data
     * value is stored without complaint.
     */
    public void addAds(String key, Map<Integer, AdItem> data) {
        allAds.put(key, data);
    }

    /**
     * Returns the live allAds map, so callers can add or remove groups without going through
     * addAds.
     */
    public Map<String, Map<Integer, AdItem>> getAllAds() {
        return allAds;
    }

    /**
     * Like every getter here, this returns the field's current map itself rather than a copy, so a
     * caller's edits change this view model's state. After a setter call, the getter returns
     * whatever map that setter was given.
     */
    public Map<Integer, AdItem> getCompareFeaturesAds() {
        return compareFeaturesAds;
    }

    public Map<Integer, AdItem> getCompareOverviewAds() {
        return compareOverviewAds;
    }

    public Map<Integer, AdItem> getCompareSpecificationAds() {
        return compareSpecificationAds;
    }

    public Map<Integer, AdItem> getComparisionAds() {
        return comparisionAds;
    }

    public Map<Integer, AdItem> getComparisionDetailAds() {
        return comparisionDetailAds;
    }

    public Map<Integer, AdItem> getFaqScreenAds() {
        return faqScreenAds;
    }

    public Map<Integer, AdItem> getGalleryListingScreenAds() {
        return galleryListingScreenAds;
    }

    public Map<Integer, AdItem> getGalleryScreenAds() {
        return galleryScreenAds;
    }

    public Map<Integer, AdItem> getHomeAds() {
        return homeAds;
    }

    public Map<Integer, AdItem> getListingAds() {
        return listingAds;
    }

    public Map<Integer, AdItem> getModelVideosListingAds() {
        return modelVideosListingAds;
    }

    public Map<Integer, AdItem> getMoreScreenAds() {
        return moreScreenAds;
    }

    public Map<Integer, AdItem> getNewDetailAds() {
        return newDetailAds;
    }

    /**
     * The new-vehicle getters work the same way and return the current map reference.
     */
    public Map<Integer, AdItem> getNewLatestVehicleListingAds() {
        return newLatestVehicleListingAds;
    }

    public Map<Integer, AdItem> getNewPopularVehicleListingAds() {
        return newPopularVehicleListingAds;
    }

    public Map<Integer, AdItem> getNewPremiumVehicleListingAds() {
        return newPremiumVehicleListingAds;
    }

    public Map<Integer, AdItem> getNewUpcomingVehicleListingAds() {
        return newUpcomingVehicleListingAds;
    }

    public Map<Integer, AdItem> getNewsListingAds() {
        return newsListingAds;
    }

    public Map<Integer, AdItem> getOfferListingAds() {
        return offerListingAds;
    }

    public Map<Integer, AdItem> getOverviewScreenAds() {
        return overviewScreenAds;
    }

    public Map<Integer, AdItem> getPriceListingScreenAds() {
        return priceListingScreenAds;
    }

    public Map<Integer, AdItem> getPriceScreenAds() {
        return priceScreenAds;
    }

    public Map<Integer, AdItem> getReviewDetailAds() {
        return reviewDetailAds;
    }

    public Map<Integer, AdItem> getReviewListingAds() {
        return reviewListingAds;
    }

    public Map<Integer, AdItem> getReviewsScreenAds() {
        return reviewsScreenAds;
    }

    public Map<Integer, AdItem> getSpecsScreenAds() {
        return specsScreenAds;
    }

    public Map<Integer, AdItem> getUsedDetailAds() {
        return usedDetailAds;
    }

    public Map<Integer, AdItem> getUsedListingAds() {
        return usedListingAds;
    }

    public Map<Integer, AdItem> getVariantScreenAds() {
        return variantScreenAds;
    }

    public Map<Integer, AdItem> getVideoListingAds() {
        return videoListingAds;
    }

    /**
     * Like every setter here, this swaps the whole reference without copying or checking it. A
     * null argument makes the matching getter return null, and a HashMap argument loses the sorted
     * iteration that the default TreeMap gave.
     */
    public void setCompareFeaturesAds(Map<Integer, AdItem> compareFeaturesAds) {
        this.compareFeaturesAds = compareFeaturesAds;
    }

    public void setCompareOverviewAds(Map<Integer, AdItem> compareOverviewAds) {
        this.compareOverviewAds = compareOverviewAds;
    }

    public void setCompareSpecificationAds(Map<Integer, AdItem> compareSpecificationAds) {
        this.compareSpecificationAds = compareSpecificationAds;
    }

    public void setComparisionAds(Map<Integer, AdItem> comparisionAds) {
        this.comparisionAds = comparisionAds;
    }

    public void setComparisionDetailAds(Map<Integer, AdItem> comparisionDetailAds) {
        this.comparisionDetailAds = comparisionDetailAds;
    }

    public void setFaqScreenAds(Map<Integer, AdItem> faqScreenAds) {
        this.faqScreenAds = faqScreenAds;
    }

    public void setGalleryListingScreenAds(Map<Integer, AdItem> galleryListingScreenAds) {
        this.galleryListingScreenAds = galleryListingScreenAds;
    }

    public void setGalleryScreenAds(Map<Integer, AdItem> galleryScreenAds) {
        this.galleryScreenAds = galleryScreenAds;
    }

    public void setHomeAds(Map<Integer, AdItem> homeAds) {
        this.homeAds = homeAds;
    }

    public void setListingAds(Map<Integer, AdItem> listingAds) {
        this.listingAds = listingAds;
    }

    public void setModelVideosListingAds(Map<Integer, AdItem> modelVideosListingAds) {
        this.modelVideosListingAds = modelVideosListingAds;
    }

    public void setMoreScreenAds(Map<Integer, AdItem> moreScreenAds) {
        this.moreScreenAds = moreScreenAds;
    }

    public void setNewDetailAds(Map<Integer, AdItem> newDetailAds) {
        this.newDetailAds = newDetailAds;
    }

    /**
     * Replacing a new-vehicle map does not touch allAds; if the old map was registered there
     * through addAds, that group still points at the old map.
     */
    public void setNewLatestVehicleListingAds(Map<Integer, AdItem> newLatestVehicleListingAds) {
        this.newLatestVehicleListingAds = newLatestVehicleListingAds;
    }

    public void setNewPopularVehicleListingAds(Map<Integer, AdItem> newPopularVehicleListingAds) {
        this.newPopularVehicleListingAds = newPopularVehicleListingAds;
    }

    public void setNewPremiumVehicleListingAds(Map<Integer, AdItem> newPremiumVehicleListingAds) {
        this.newPremiumVehicleListingAds = newPremiumVehicleListingAds;
    }

    public void setNewUpcomingVehicleListingAds(Map<Integer, AdItem> newUpcomingVehicleListingAds) {
        this.newUpcomingVehicleListingAds = newUpcomingVehicleListingAds;
    }

    public void setNewsListingAds(Map<Integer, AdItem> newsListingAds) {
        this.newsListingAds = newsListingAds;
    }

    public void setOfferListingAds(Map<Integer, AdItem> offerListingAds) {
        this.offerListingAds = offerListingAds;
    }

    public void setOverviewScreenAds(Map<Integer, AdItem> overviewScreenAds) {
        this.overviewScreenAds = overviewScreenAds;
    }

    public void setPriceListingScreenAds(Map<Integer, AdItem> priceListingScreenAds) {
        this.priceListingScreenAds = priceListingScreenAds;
    }

    public void setPriceScreenAds(Map<Integer, AdItem> priceScreenAds) {
        this.priceScreenAds = priceScreenAds;
    }

    public void setReviewDetailAds(Map<Integer, AdItem> reviewDetailAds) {
        this.reviewDetailAds = reviewDetailAds;
    }

    public void setReviewListingAds(Map<Integer, AdItem> reviewListingAds) {
        this.reviewListingAds = reviewListingAds;
    }

    public void setReviewsScreenAds(Map<Integer, AdItem> reviewsScreenAds) {
        this.reviewsScreenAds = reviewsScreenAds;
    }

    public void setSpecsScreenAds(Map<Integer, AdItem> specsScreenAds) {
        this.specsScreenAds = specsScreenAds;
    }

    public void setUsedDetailAds(Map<Integer, AdItem> usedDetailAds) {
        this.usedDetailAds = usedDetailAds;
    }

    public void setUsedListingAds(Map<Integer, AdItem> usedListingAds) {
        this.usedListingAds = usedListingAds;
    }

    public void setVariantScreenAds(Map<Integer, AdItem> variantScreenAds) {
        this.variantScreenAds = variantScreenAds;
    }

    /**
     * videoListingAds and modelVideosListingAds are separate maps, so setting one leaves the other
     * unchanged.
     */
    public void setVideoListingAds(Map<Integer, AdItem> videoListingAds) {
        this.videoListingAds = videoListingAds;
    }

    /**
     * A plain mutable holder for one ad slot, with public fields and matching accessors. Nothing
     * here checks that position agrees with the Integer key the item is stored under, so the two
     * can differ.
     */
    public static class AdItem {
        public String key;
        public String type;
        public int position;
        /**
         * Until a setter or a direct assignment changes them, isPreFetch defaults to false,
         * position to 0, and key and type to null.
         */
        public boolean isPreFetch;

        public String getKey() {
            return key;
        }

        public int getPosition() {
            return position;
        }

        public String getType() {
            return type;
        }

        public boolean isPreFetch() {
            return isPreFetch;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        /**
         * The setter is named setPreFetch while the field and its getter are both named
         * isPreFetch, so renaming the field means updating both accessors with it.
         */
        public void setPreFetch(boolean preFetch) {
            isPreFetch = preFetch;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
