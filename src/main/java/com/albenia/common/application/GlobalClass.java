/*
 * Holds, once per application process, a set of per-screen strings: a title, a description and a
 * URI for screens such as home, news, videos, comparisons, road tests and model details. Every
 * field is a public String with a getter and setter that only read or write it, so callers may use
 * either route and see the same value. Nothing in the class assigns a value itself, so each field
 * is null until some caller sets it. Nothing here saves the values beyond the life of the process.
 */
package com.albenia.common.application;

import androidx.multidex.MultiDexApplication;

/**
 * Extending the multidex application base makes this class the process's Application object, so
 * these strings exist once and are shared by every component that reaches the application
 * instance.
 */
public class GlobalClass extends MultiDexApplication {
    /**
     * Because every field is public, code may assign it directly and bypass the setters below, so
     * any check added to a setter would not cover those writes.
     */
    public String homeTitle;
    public String videoTitle;
    public String videoDetailTitle;

    public String offersTitle;
    public String newCarListingTitle;
    public String modelDetailTitle;
    public String modelVariantDetailTitle;
    public String specsAndFeaturesDetailTitle;

    public String uvTitle;
    public String uvDetailTitle;
    public String newsTitle;
    public String newsDetailTitle;
    public String galleryTitle;
    public String compareTitle;
    public String compareResultTitle;
    public String roadTestTitle;
    public String roadTestDetailTitle;
    public String autoZoneTitle;
    public String autoZoneDetailTitle;
    public String newLatestCarListingTitle;
    public String newPopularCarListingTitle;
    public String newUpcomingCarListingTitle;
    public String photosTitle;
    public String emiCalculatorTitle;
    public String newDealerLandingTitle;
    public String userReviewListTitle;
    /**
     * Unlike its siblings this name has no Title, Description or Uri suffix, and nothing in the
     * code says which kind of value it holds. Its accessors are getNewDealerLanding and
     * setNewDealerLanding.
     */
    public String newDealerLanding;
    /**
     * Declared among the titles but named as a URI; it is one of three model-detail URI fields,
     * with modelDetailUri and modelDetailPriceUri.
     */
    public String modelDetailUriCarModels;

    /**
     * These detail URIs sit apart from the main URI block further down, but their getters and
     * setters behave the same as the rest.
     */
    public String modelDetailUri;
    public String modelVariantDetailUri;
    public String specsAndFeaturesDetailUri;

    /**
     * A second model-detail URI independent of modelDetailUri; setting one leaves the other
     * unchanged.
     */
    public String modelDetailPriceUri;

    /**
     * Descriptions follow the title names, but the sets differ: favouriteVehicleDescription has no
     * matching title, and homeDescription has a title but no URI field.
     */
    public String homeDescription;
    public String videoDescription;
    public String videoDetailDescription;

    public String offersDescription;
    public String newCarListingDescription;
    public String modelDetailDescription;
    public String modelVariantDetailDescription;
    public String specsAndFeaturesDetailDescription;

    public String uvDescription;
    public String uvDetailDescription;
    public String newsDetailDescription;
    public String newsDescription;
    /**
     * The only favourite-vehicle field in the class; there is no favouriteVehicleTitle or
     * favouriteVehicleUri to pair it with.
     */
    public String favouriteVehicleDescription;
    public String galleryDescription;
    public String compareDescription;
    public String compareResultDescription;
    public String roadTestDescription;
    public String roadTestDetailDescription;
    public String autoZoneDescription;
    public String autoZoneDetailDescription;
    public String photosDescription;
    public String emiCalculatorDescription;
    public String newDealerLandingDescription;
    public String userReviewListDescription;

    /**
     * URI fields for the remaining screens; home, favourite vehicle and new dealer landing have no
     * field ending in Uri.
     */
    public String newsUri;
    public String newsDetailUri;
    public String newCarListingUri;
    /**
     * Two brand forms of the new-car listing URI are stored apart from newCarListingUri, each with
     * its own accessors, and none is derived from another.
     */
    public String newCarListingUriBrand;
    public String newCarListingUriBrandScooters;
    public String newLatestCarListingUri;
    public String newPopularCarListingUri;
    public String newUpcomingCarListingUri;
    public String uvUri;
    public String uvDetailUri;
    public String galleryUri;
    public String compareUri;
    public String compareResultUri;
    public String roadTestUri;
    public String roadTestDetailUri;
    public String autoZoneUri;
    public String autoZoneDetailUri;
    public String videoUri;
    public String videoDetailUri;
    public String photosUri;
    public String emiCalculatorUri;
    public String offersUri;
    public String userReviewListUri;
    /**
     * Declared after the URI block rather than with the other descriptions; field order has no
     * effect, since every access is by name.
     */
    public String newLatestCarListingDescription;
    public String newPopularCarListingDescription;
    public String newUpcomingCarListingDescription;

    /**
     * Getters are ordered alphabetically rather than in field order. Each returns the current
     * field value with no default or null substitution, so a field that was never set returns
     * null.
     */
    public String getAutoZoneDescription() {
        return autoZoneDescription;
    }

    public String getAutoZoneDetailDescription() {
        return autoZoneDetailDescription;
    }

    public String getAutoZoneDetailTitle() {
        return autoZoneDetailTitle;
    }

    public String getAutoZoneDetailUri() {
        return autoZoneDetailUri;
    }

    public String getAutoZoneTitle() {
        return autoZoneTitle;
    }

    public String getAutoZoneUri() {
        return autoZoneUri;
    }

    public String getCompareDescription() {
        return compareDescription;
    }

    public String getCompareResultDescription() {
        return compareResultDescription;
    }

    public String getCompareResultTitle() {
        return compareResultTitle;
    }

    public String getCompareResultUri() {
        return compareResultUri;
    }

    public String getCompareTitle() {
        return compareTitle;
    }

    public String getCompareUri() {
        return compareUri;
    }

    public String getEmiCalculatorDescription() {
        return emiCalculatorDescription;
    }

    public String getEmiCalculatorTitle() {
        return emiCalculatorTitle;
    }

    public String getEmiCalculatorUri() {
        return emiCalculatorUri;
    }

    /**
     * Returns the sole favourite-vehicle value; no title or URI getter exists for that screen.
     */
    public String getFavouriteVehicleDescription() {
        return favouriteVehicleDescription;
    }

    public String getGalleryDescription() {
        return galleryDescription;
    }

    public String getGalleryTitle() {
        return galleryTitle;
    }

    public String getGalleryUri() {
        return galleryUri;
    }

    public String getHomeDescription() {
        return homeDescription;
    }

    public String getHomeTitle() {
        return homeTitle;
    }

    public String getModelDetailDescription() {
        return modelDetailDescription;
    }

    public String getModelDetailPriceUri() {
        return modelDetailPriceUri;
    }

    public String getModelDetailTitle() {
        return modelDetailTitle;
    }

    /**
     * getModelDetailUri and getModelDetailUriCarModels read different fields; calling the wrong
     * one still compiles and runs, returning whatever string was stored under that name.
     */
    public String getModelDetailUri() {
        return modelDetailUri;
    }

    /**
     * Returns the model-detail URI declared in the title block, not modelDetailUri.
     */
    public String getModelDetailUriCarModels() {
        return modelDetailUriCarModels;
    }

    public String getModelVariantDetailDescription() {
        return modelVariantDetailDescription;
    }

    public String getModelVariantDetailTitle() {
        return modelVariantDetailTitle;
    }

    public String getModelVariantDetailUri() {
        return modelVariantDetailUri;
    }

    public String getNewCarListingDescription() {
        return newCarListingDescription;
    }

    public String getNewCarListingTitle() {
        return newCarListingTitle;
    }

    public String getNewCarListingUri() {
        return newCarListingUri;
    }

    /**
     * Reads only the brand URI; the base listing URI and the scooter form are separate fields with
     * their own getters.
     */
    public String getNewCarListingUriBrand() {
        return newCarListingUriBrand;
    }

    public String getNewCarListingUriBrandScooters() {
        return newCarListingUriBrandScooters;
    }

    /**
     * Returns the suffix-less newDealerLanding field, not newDealerLandingTitle or
     * newDealerLandingDescription, which have their own getters.
     */
    public String getNewDealerLanding() {
        return newDealerLanding;
    }

    public String getNewDealerLandingDescription() {
        return newDealerLandingDescription;
    }

    public String getNewDealerLandingTitle() {
        return newDealerLandingTitle;
    }

    public String getNewLatestCarListingDescription() {
        return newLatestCarListingDescription;
    }

    public String getNewLatestCarListingTitle() {
        return newLatestCarListingTitle;
    }

    public String getNewLatestCarListingUri() {
        return newLatestCarListingUri;
    }

    public String getNewPopularCarListingDescription() {
        return newPopularCarListingDescription;
    }

    public String getNewPopularCarListingTitle() {
        return newPopularCarListingTitle;
    }

    public String getNewPopularCarListingUri() {
        return newPopularCarListingUri;
    }

    public String getNewUpcomingCarListingDescription() {
        return newUpcomingCarListingDescription;
    }

    public String getNewUpcomingCarListingTitle() {
        return newUpcomingCarListingTitle;
    }

    public String getNewUpcomingCarListingUri() {
        return newUpcomingCarListingUri;
    }

    public String getNewsDescription() {
        return newsDescription;
    }

    public String getNewsDetailDescription() {
        return newsDetailDescription;
    }

    public String getNewsDetailTitle() {
        return newsDetailTitle;
    }

    public String getNewsDetailUri() {
        return newsDetailUri;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getNewsUri() {
        return newsUri;
    }

    public String getOffersDescription() {
        return offersDescription;
    }

    public String getOffersTitle() {
        return offersTitle;
    }

    public String getOffersUri() {
        return offersUri;
    }

    public String getPhotosDescription() {
        return photosDescription;
    }

    public String getPhotosTitle() {
        return photosTitle;
    }

    public String getPhotosUri() {
        return photosUri;
    }

    public String getRoadTestDescription() {
        return roadTestDescription;
    }

    public String getRoadTestDetailDescription() {
        return roadTestDetailDescription;
    }

    public String getRoadTestDetailTitle() {
        return roadTestDetailTitle;
    }

    public String getRoadTestDetailUri() {
        return roadTestDetailUri;
    }

    public String getRoadTestTitle() {
        return roadTestTitle;
    }

    public String getRoadTestUri() {
        return roadTestUri;
    }

    public String getSpecsAndFeaturesDetailDescription() {
        return specsAndFeaturesDetailDescription;
    }

    public String getSpecsAndFeaturesDetailTitle() {
        return specsAndFeaturesDetailTitle;
    }

    public String getSpecsAndFeaturesDetailUri() {
        return specsAndFeaturesDetailUri;
    }

    public String getUserReviewListDescription() {
        return userReviewListDescription;
    }

    public String getUserReviewListTitle() {
        return userReviewListTitle;
    }

    public String getUserReviewListUri() {
        return userReviewListUri;
    }

    public String getUvDescription() {
        return uvDescription;
    }

    public String getUvDetailDescription() {
        return uvDetailDescription;
    }

    public String getUvDetailTitle() {
        return uvDetailTitle;
    }

    public String getUvDetailUri() {
        return uvDetailUri;
    }

    public String getUvTitle() {
        return uvTitle;
    }

    public String getUvUri() {
        return uvUri;
    }

    public String getVideoDescription() {
        return videoDescription;
    }

    public String getVideoDetailDescription() {
        return videoDetailDescription;
    }

    public String getVideoDetailTitle() {
        return videoDetailTitle;
    }

    public String getVideoDetailUri() {
        return videoDetailUri;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoUri() {
        return videoUri;
    }

    /**
     * Setters follow the same alphabetical order. Each stores its argument as given, with no check
     * for null, empty or malformed text, and replaces any earlier value, so two calls in a row
     * leave only the second value.
     */
    public void setAutoZoneDescription(String autoZoneDescription) {
        this.autoZoneDescription = autoZoneDescription;
    }

    public void setAutoZoneDetailDescription(String autoZoneDetailDescription) {
        this.autoZoneDetailDescription = autoZoneDetailDescription;
    }

    public void setAutoZoneDetailTitle(String autoZoneDetailTitle) {
        this.autoZoneDetailTitle = autoZoneDetailTitle;
    }

    public void setAutoZoneDetailUri(String autoZoneDetailUri) {
        this.autoZoneDetailUri = autoZoneDetailUri;
    }

    public void setAutoZoneTitle(String autoZoneTitle) {
        this.autoZoneTitle = autoZoneTitle;
    }

    public void setAutoZoneUri(String autoZoneUri) {
        this.autoZoneUri = autoZoneUri;
    }

    public void setCompareDescription(String compareDescription) {
        this.compareDescription = compareDescription;
    }

    public void setCompareResultDescription(String compareResultDescription) {
        this.compareResultDescription = compareResultDescription;
    }

    public void setCompareResultTitle(String compareResultTitle) {
        this.compareResultTitle = compareResultTitle;
    }

    public void setCompareResultUri(String compareResultUri) {
        this.compareResultUri = compareResultUri;
    }

    public void setCompareTitle(String compareTitle) {
        this.compareTitle = compareTitle;
    }

    public void setCompareUri(String compareUri) {
        this.compareUri = compareUri;
    }

    public void setEmiCalculatorDescription(String emiCalculatorDescription) {
        this.emiCalculatorDescription = emiCalculatorDescription;
    }

    public void setEmiCalculatorTitle(String emiCalculatorTitle) {
        this.emiCalculatorTitle = emiCalculatorTitle;
    }

    public void setEmiCalculatorUri(String emiCalculatorUri) {
        this.emiCalculatorUri = emiCalculatorUri;
    }

    /**
     * Writes the only favourite-vehicle field; no title or URI setter exists for that screen.
     */
    public void setFavouriteVehicleDescription(String favouriteVehicleDescription) {
        this.favouriteVehicleDescription = favouriteVehicleDescription;
    }

    public void setGalleryDescription(String galleryDescription) {
        this.galleryDescription = galleryDescription;
    }

    public void setGalleryTitle(String galleryTitle) {
        this.galleryTitle = galleryTitle;
    }

    public void setGalleryUri(String galleryUri) {
        this.galleryUri = galleryUri;
    }

    public void setHomeDescription(String homeDescription) {
        this.homeDescription = homeDescription;
    }

    public void setHomeTitle(String homeTitle) {
        this.homeTitle = homeTitle;
    }

    public void setModelDetailDescription(String modelDetailDescription) {
        this.modelDetailDescription = modelDetailDescription;
    }

    public void setModelDetailPriceUri(String modelDetailPriceUri) {
        this.modelDetailPriceUri = modelDetailPriceUri;
    }

    public void setModelDetailTitle(String modelDetailTitle) {
        this.modelDetailTitle = modelDetailTitle;
    }

    /**
     * Writes only modelDetailUri; modelDetailPriceUri and modelDetailUriCarModels keep their
     * values and must be set separately.
     */
    public void setModelDetailUri(String modelDetailUri) {
        this.modelDetailUri = modelDetailUri;
    }

    public void setModelDetailUriCarModels(String modelDetailUriCarModels) {
        this.modelDetailUriCarModels = modelDetailUriCarModels;
    }

    public void setModelVariantDetailDescription(String modelVariantDetailDescription) {
        this.modelVariantDetailDescription = modelVariantDetailDescription;
    }

    public void setModelVariantDetailTitle(String modelVariantDetailTitle) {
        this.modelVariantDetailTitle = modelVariantDetailTitle;
    }

    public void setModelVariantDetailUri(String modelVariantDetailUri) {
        this.modelVariantDetailUri = modelVariantDetailUri;
    }

    public void setNewCarListingDescription(String newCarListingDescription) {
        this.newCarListingDescription = newCarListingDescription;
    }

    public void setNewCarListingTitle(String newCarListingTitle) {
        this.newCarListingTitle = newCarListingTitle;
    }

    public void setNewCarListingUri(String newCarListingUri) {
        this.newCarListingUri = newCarListingUri;
    }

    /**
     * Setting the brand URI does not touch newCarListingUri or newCarListingUriBrandScooters; each
     * must be set on its own.
     */
    public void setNewCarListingUriBrand(String newCarListingUriBrand) {
        this.newCarListingUriBrand = newCarListingUriBrand;
    }

    public void setNewCarListingUriBrandScooters(String newCarListingUriBrandScooters) {
        this.newCarListingUriBrandScooters = newCarListingUriBrandScooters;
    }

    /**
     * Writes the suffix-less field; setNewDealerLandingTitle and setNewDealerLandingDescription
     * write separate fields.
     */
    public void setNewDealerLanding(String newDealerLanding) {
        this.newDealerLanding = newDealerLanding;
    }

    public void setNewDealerLandingDescription(String newDealerLandingDescription) {
        this.newDealerLandingDescription = newDealerLandingDescription;
    }

    public void setNewDealerLandingTitle(String newDealerLandingTitle) {
        this.newDealerLandingTitle = newDealerLandingTitle;
    }

    public void setNewLatestCarListingDescription(String newLatestCarListingDescription) {
        this.newLatestCarListingDescription = newLatestCarListingDescription;
    }

    public void setNewLatestCarListingTitle(String newLatestCarListingTitle) {
        this.newLatestCarListingTitle = newLatestCarListingTitle;
    }

    public void setNewLatestCarListingUri(String newLatestCarListingUri) {
        this.newLatestCarListingUri = newLatestCarListingUri;
    }

    public void setNewPopularCarListingDescription(String newPopularCarListingDescription) {
        this.newPopularCarListingDescription = newPopularCarListingDescription;
    }

    public void setNewPopularCarListingTitle(String newPopularCarListingTitle) {
        this.newPopularCarListingTitle = newPopularCarListingTitle;
    }

    public void setNewPopularCarListingUri(String newPopularCarListingUri) {
        this.newPopularCarListingUri = newPopularCarListingUri;
    }

    public void setNewUpcomingCarListingDescription(String newUpcomingCarListingDescription) {
        this.newUpcomingCarListingDescription = newUpcomingCarListingDescription;
    }

    public void setNewUpcomingCarListingTitle(String newUpcomingCarListingTitle) {
        this.newUpcomingCarListingTitle = newUpcomingCarListingTitle;
    }

    public void setNewUpcomingCarListingUri(String newUpcomingCarListingUri) {
        this.newUpcomingCarListingUri = newUpcomingCarListingUri;
    }

    public void setNewsDescription(String newsDescription) {
        this.newsDescription = newsDescription;
    }

    public void setNewsDetailDescription(String newsDetailDescription) {
        this.newsDetailDescription = newsDetailDescription;
    }

    public void setNewsDetailTitle(String newsDetailTitle) {
        this.newsDetailTitle = newsDetailTitle;
    }

    public void setNewsDetailUri(String newsDetailUri) {
        this.newsDetailUri = newsDetailUri;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public void setNewsUri(String newsUri) {
        this.newsUri = newsUri;
    }

    public void setOffersDescription(String offersDescription) {
        this.offersDescription = offersDescription;
    }

    public void setOffersTitle(String offersTitle) {
        this.offersTitle = offersTitle;
    }

    public void setOffersUri(String offersUri) {
        this.offersUri = offersUri;
    }

    public void setPhotosDescription(String photosDescription) {
        this.photosDescription = photosDescription;
    }

    public void setPhotosTitle(String photosTitle) {
        this.photosTitle = photosTitle;
    }

    public void setPhotosUri(String photosUri) {
        this.photosUri = photosUri;
    }

    public void setRoadTestDescription(String roadTestDescription) {
        this.roadTestDescription = roadTestDescription;
    }

    public void setRoadTestDetailDescription(String roadTestDetailDescription) {
        this.roadTestDetailDescription = roadTestDetailDescription;
    }

    public void setRoadTestDetailTitle(String roadTestDetailTitle) {
        this.roadTestDetailTitle = roadTestDetailTitle;
    }

    public void setRoadTestDetailUri(String roadTestDetailUri) {
        this.roadTestDetailUri = roadTestDetailUri;
    }

    public void setRoadTestTitle(String roadTestTitle) {
        this.roadTestTitle = roadTestTitle;
    }

    public void setRoadTestUri(String roadTestUri) {
        this.roadTestUri = roadTestUri;
    }

    public void setSpecsAndFeaturesDetailDescription(String specsAndFeaturesDetailDescription) {
        this.specsAndFeaturesDetailDescription = specsAndFeaturesDetailDescription;
    }

    public void setSpecsAndFeaturesDetailTitle(String specsAndFeaturesDetailTitle) {
        this.specsAndFeaturesDetailTitle = specsAndFeaturesDetailTitle;
    }

    public void setSpecsAndFeaturesDetailUri(String specsAndFeaturesDetailUri) {
        this.specsAndFeaturesDetailUri = specsAndFeaturesDetailUri;
    }

    public void setUserReviewListDescription(String userReviewListDescription) {
        this.userReviewListDescription = userReviewListDescription;
    }

    public void setUserReviewListTitle(String userReviewListTitle) {
        this.userReviewListTitle = userReviewListTitle;
    }

    public void setUserReviewListUri(String userReviewListUri) {
        this.userReviewListUri = userReviewListUri;
    }

    public void setUvDescription(String uvDescription) {
        this.uvDescription = uvDescription;
    }

    public void setUvDetailDescription(String uvDetailDescription) {
        this.uvDetailDescription = uvDetailDescription;
    }

    public void setUvDetailTitle(String uvDetailTitle) {
        this.uvDetailTitle = uvDetailTitle;
    }

    public void setUvDetailUri(String uvDetailUri) {
        this.uvDetailUri = uvDetailUri;
    }

    public void setUvTitle(String uvTitle) {
        this.uvTitle = uvTitle;
    }

    public void setUvUri(String uvUri) {
        this.uvUri = uvUri;
    }

    public void setVideoDescription(String videoDescription) {
        this.videoDescription = videoDescription;
    }

    public void setVideoDetailDescription(String videoDetailDescription) {
        this.videoDetailDescription = videoDetailDescription;
    }

    public void setVideoDetailTitle(String videoDetailTitle) {
        this.videoDetailTitle = videoDetailTitle;
    }

    public void setVideoDetailUri(String videoDetailUri) {
        this.videoDetailUri = videoDetailUri;
    }

    public void setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
    }

    /**
     * The fields are neither volatile nor guarded by any lock in these accessors, so a value
     * written on one thread is only guaranteed visible on another when callers synchronize
     * themselves.
     */
    public void setVideoUri(String videoUri) {
        this.videoUri = videoUri;
    }
}
