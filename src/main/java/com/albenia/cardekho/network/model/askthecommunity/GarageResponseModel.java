/*
 * Holds one entry of GarageResponse's data list: make and model display and URL names, two model
 * ids, a brand id, an image value, a review rating string, a base price, two int values, a current
 * string, a user id and a vehicle type. Each field carries a LoganSquare annotation; an annotation
 * without a name uses the field name as the JSON key, while several name a different key. Getters
 * return the stored values unchanged, except getVehicleType, which maps the stored text.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class GarageResponseModel {



    /**
     * JSON "modelIdCd" fills this field, while JSON "modelId" fills modelCenteralId below, so code
     * that wants the JSON modelId must call getModelCenteralId.
     */
    @JsonField(name = "modelIdCd")
    public String modelId;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }


    /**
     * Holds the value of the JSON key "modelId"; renaming either annotation changes which value
     * each getter returns.
     */
    @JsonField(name = "modelId")
    public String modelCenteralId;


    public String getModelCenteralId() {
        return modelCenteralId;
    }

    public void setModelCenteralId(String modelCenteralId) {
        this.modelCenteralId = modelCenteralId;
    }



    /**
     * Filled from "brandIdCd"; no key named "brandId" is read.
     */
    @JsonField(name = "brandIdCd")
    public String brandId;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }



    /**
     * Filled from the JSON key "image".
     */
    @JsonField(name = "image")
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }




    /**
     * With no name in the annotation, the field name "makeDisplayName" is the JSON key; the same
     * holds for the other unnamed fields below.
     */
    @JsonField
    public String makeDisplayName;

    public String getMakeDisplayName() {
        return makeDisplayName;
    }

    public void setMakeDisplayName(String makeDisplayName) {
        this.makeDisplayName = makeDisplayName;
    }


    @JsonField
    public String makeUrlName;

    public String getMakeUrlName() {
        return makeUrlName;
    }

    public void setMakeUrlName(String makeUrlName) {
        this.makeUrlName = makeUrlName;
    }



    @JsonField
    public String modelDisplayName;

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }


    @JsonField
    public String modelUrlName;

    public String getModelUrlName() {
        return modelUrlName;
    }

    public void setModelUrlName(String modelUrlName) {
        this.modelUrlName = modelUrlName;
    }



    /**
     * Kept as text: the mapper reads it with getValueAsString, so a number in the JSON is stored
     * as its string form.
     */
    @JsonField
    public String userReviewRating;


    public String getUserReviewRating() {
        return userReviewRating;
    }

    public void setUserReviewRating(String userReviewRating) {
        this.userReviewRating = userReviewRating;
    }


    /**
     * A long, so values past the int range fit; it stays 0 when the JSON omits it or gives null.
     */
    @JsonField
    public long modelBasePrice;


    public long getModelBasePrice() {
        return modelBasePrice;
    }

    public void setModelBasePrice(long modelBasePrice) {
        this.modelBasePrice = modelBasePrice;
    }



    /**
     * Read with getValueAsInt, so a missing or null value leaves 0, and serialize always writes
     * it.
     */
    @JsonField
    public int userAddedReview;

    public int getUserAddedReview() {
        return userAddedReview;
    }

    public void setUserAddedReview(int userAddedReview) {
        this.userAddedReview = userAddedReview;
    }



    /**
     * A number here, while AddGarage.CarModel stores its isWishlist as a string; 0 when absent.
     */
    @JsonField
    public int isWishlist;

    public int getIsWishlist() {
        return isWishlist;
    }

    public void setIsWishlist(int isWishlist) {
        this.isWishlist = isWishlist;
    }


    @JsonField
    public String current;

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }


    @JsonField
    public String vehicleType;

    public String getVehicleType() {
        // Any value other than exactly "4Wheeler" maps to "bike"; a missing vehicleType stays null,
        // so the serializer's null check leaves it out. The serializer calls this getter, so writing
        // the model out sends "car" or "bike", not the value that was read.
        return vehicleType == null ? null : vehicleType.equals("4Wheeler") ? "car" :"bike";
    }

    /**
     * Stores the text unchanged; only the getter maps it, so code reading the public field sees
     * "4Wheeler" where getVehicleType gives "car".
     */
    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }


    @JsonField
    public String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
