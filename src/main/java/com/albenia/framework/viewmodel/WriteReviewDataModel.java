/*
 * Holds the data of a review being written: its text, per-aspect ratings, the model and brand it
 * concerns, the writer's contact details, tracking values and a garage flag. Every field is public
 * and has a plain getter and setter. The class extends BaseObservable for data binding, but only
 * setTitle and setDescription call notifyPropertyChanged. Changes through other setters, or direct
 * writes to the public fields, update the value without notifying observers.
 */
package com.albenia.framework.viewmodel;

import androidx.databinding.BaseObservable;

public class WriteReviewDataModel extends BaseObservable {
    /**
     * The parcel wrapper reads and writes these fields by their names through reflection, so
     * renaming or retyping one means changing it there too.
     */
    public String title;
    public String description;
    public String userName;
    /**
     * Unlike the other ratings this is a float, and the parcel wrapper writes it with writeFloat.
     */
    public float overallRating;
    public int safetyRating;
    public int featureAndStylingRating;
    public int maintenanceCostRating;
    public int performanceRating;
    public int comfortRating;
    public String modelId;
    public String reviewImageUrl;
    public String emailId;

    public String brandName;
    public String date;
    public String utmSource;
    public String utmMedium;
    public String utmCampaign;
    public String modelName;
    /**
     * Kept as a String, separate from the int mileageRating below.
     */
    public String mileage;
    public int mileageRating;
    public String modelSlug;
    public String phoneNumber;
    public String socialLoginId;

    /**
     * Its accessors are isFromGarage and setFromGarage, so the setter name drops the "is" prefix
     * the field carries.
     */
    public boolean isFromGarage;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Observers registered for the hard-coded property id 78 are told of the change; assigning
        // title directly skips the notification.
        notifyPropertyChanged(78);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        // Notifies with property id 25, the only id used besides title's; as with title, direct
        // field writes bypass it.
        notifyPropertyChanged(25);
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        // No property change is raised here, so views bound to userName are not refreshed by this
        // setter.
        this.userName = userName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public float getOverallRating() {
        return overallRating;
    }

    public void setOverallRating(float overallRating) {
        this.overallRating = overallRating;
    }

    public int getSafetyRating() {
        return safetyRating;
    }

    public void setSafetyRating(int safetyRating) {
        this.safetyRating = safetyRating;
    }

    public int getFeatureAndStylingRating() {
        return featureAndStylingRating;
    }

    public void setFeatureAndStylingRating(int featureAndStylingRating) {
        this.featureAndStylingRating = featureAndStylingRating;
    }

    public int getMaintenanceCostRating() {
        return maintenanceCostRating;
    }

    public void setMaintenanceCostRating(int maintenanceCostRating) {
        this.maintenanceCostRating = maintenanceCostRating;
    }

    public int getPerformanceRating() {
        return performanceRating;
    }

    public void setPerformanceRating(int performanceRating) {
        this.performanceRating = performanceRating;
    }

    public int getComfortRating() {
        return comfortRating;
    }

    public void setComfortRating(int comfortRating) {
        this.comfortRating = comfortRating;
    }

    public String getReviewImageUrl() {
        return reviewImageUrl;
    }

    public void setReviewImageUrl(String reviewImageUrl) {
        this.reviewImageUrl = reviewImageUrl;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getUtmSource() {
        return utmSource;
    }

    public void setUtmSource(String utmSource) {
        this.utmSource = utmSource;
    }

    public String getUtmMedium() {
        return utmMedium;
    }

    public void setUtmMedium(String utmMedium) {
        this.utmMedium = utmMedium;
    }

    public String getUtmCampaign() {
        return utmCampaign;
    }

    public void setUtmCampaign(String utmCampaign) {
        this.utmCampaign = utmCampaign;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public boolean isFromGarage() {
        return isFromGarage;
    }

    /**
     * Writes the isFromGarage field; the parameter name differs, so no "this." qualifier is
     * needed.
     */
    public void setFromGarage(boolean fromGarage) {
        isFromGarage = fromGarage;
    }

    public String getMileage() {
        return mileage;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public int getMileageRating() {
        return mileageRating;
    }

    public void setMileageRating(int mileageRating) {
        this.mileageRating = mileageRating;
    }

    public String getModelSlug() {
        return modelSlug;
    }

    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getSocialLoginId() {
        return socialLoginId;
    }

    public void setSocialLoginId(String socialLoginId) {
        this.socialLoginId = socialLoginId;
    }
}
