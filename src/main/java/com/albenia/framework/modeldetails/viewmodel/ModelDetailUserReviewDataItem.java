/*
 * Holds one user review of a model as ten strings and two counters, and lets it pass between
 * Android components as a Parcelable. Its fields are public and also reachable through plain
 * getters and setters. writeToParcel and the Parcel constructor move the ten string fields in one
 * fixed order, and CREATOR hands that constructor to the framework when it rebuilds an item.
 */
package com.albenia.framework.modeldetails.viewmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class ModelDetailUserReviewDataItem implements Parcelable {

    /**
     * Any of these strings may be null; Parcel.writeString and readString carry a null through, so
     * a null field comes back null.
     */
    public String reviewTitle, modelName, reviewRating, reviewText, overAllRating, ad, adPriceRange, userName, reviewId, imageURL;

    /**
     * Both counters are boxed Integers and start null, so unboxing them without a check throws
     * NullPointerException. Neither is written to the parcel, so an item rebuilt from a Parcel has
     * both null.
     */
    public Integer position, viewsCount;

    public String getAd() {
        return ad;
    }

    public String getAdPriceRange() {
        return adPriceRange;
    }

    public String getImageURL() {
        return imageURL;
    }

    public String getModelName() {
        return modelName;
    }

    public String getOverAllRating() {
        return overAllRating;
    }

    public Integer getPosition() {
        return position;
    }

    public String getReviewId() {
        return reviewId;
    }

    public String getReviewRating() {
        return reviewRating;
    }

    public String getReviewText() {
        return reviewText;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getViewsCount() {
        return viewsCount;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public void setAdPriceRange(String adPriceRange) {
        this.adPriceRange = adPriceRange;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setOverAllRating(String overAllRating) {
        this.overAllRating = overAllRating;
    }

    /**
     * The int argument is autoboxed, so this setter can never reset the field to null;
     * setViewsCount behaves the same way.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public void setReviewRating(String reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewText(String reviewText) {
        this.reviewText = reviewText;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setViewsCount(int viewsCount) {
        this.viewsCount = viewsCount;
    }

    /**
     * The strings are written in a sequence that the Parcel constructor must read in exactly the
     * same order. A new field has to go at the same position in both places, or every later value
     * lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reviewTitle);
        dest.writeString(modelName);
        dest.writeString(reviewRating);
        dest.writeString(reviewText);
        dest.writeString(overAllRating);
        dest.writeString(ad);
        dest.writeString(adPriceRange);
        dest.writeString(reviewId);
        dest.writeString(userName);
        dest.writeString(imageURL);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ModelDetailUserReviewDataItem(Parcel in) {
        reviewTitle=in.readString();
        modelName=in.readString();
        reviewRating=in.readString();
        reviewText=in.readString();
        overAllRating=in.readString();
        ad=in.readString();
        adPriceRange=in.readString();
        reviewId=in.readString();
        userName=in.readString();
        imageURL=in.readString();
    }

    /**
     * Android finds this public static field by its name when it unparcels the class.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls.
     */
    public static final Creator<ModelDetailUserReviewDataItem> CREATOR = new Creator<ModelDetailUserReviewDataItem>() {


        @Override
        public ModelDetailUserReviewDataItem createFromParcel(Parcel in) {
            return new ModelDetailUserReviewDataItem(in);
        }

        @Override
        public ModelDetailUserReviewDataItem[] newArray(int size) {
            return new ModelDetailUserReviewDataItem[size];
        }
    };

    /**
     * Leaves every field null, for callers that fill the item through the setters.
     */
    public ModelDetailUserReviewDataItem(){}
}
