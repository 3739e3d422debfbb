/*
 * Carries an api_key, an addGrage string, a loginUserId, a platformName and a list of CarModel
 * entries, each field annotated with the JSON key the LoganSquare mappers read and write. Because
 * data starts as an empty ArrayList, callers can build the list one entry at a time through
 * addData, or replace it with setData. CarModel is the element type, holding string slugs and ids
 * plus an int is_delete value.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class AddGarage {


    /**
     * The field name starts with a capital letter, but the JSON key is still "api_key" because the
     * annotation names it.
     */
    @JsonField(name = "api_key")
    public String ApiKey;


    @JsonField(name = "addGrage")
    public String addGrage;

    /**
     * Starts non-null so addData works on a new object; once setData(null) runs, which the mapper
     * does when "data" is not an array, addData throws NullPointerException.
     */
    @JsonField(name = "data")
    public List<CarModel> data = new ArrayList<>();

    @JsonField(name = "loginUserId")
    public String loginUserId;

    @JsonField(name = "platformName")
    public String platformName;

    /**
     * Appends to whatever list data holds at the time, so after setData it adds to the list the
     * caller passed in.
     */
    public void addData(CarModel model){
        data.add(model);
    }

    public String getAddGrage() {
        return addGrage;
    }

    public String getApiKey() {
        return ApiKey;
    }

    public List<CarModel> getData() {
        return data;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setAddGrage(String addGrage) {
        this.addGrage = addGrage;
    }

    public void setApiKey(String apiKey) {
        ApiKey = apiKey;
    }

    /**
     * Stores the given list itself, with no copy, so later changes through addData or by the
     * caller show up on both sides.
     */
    public void setData(List<CarModel> data) {
        this.data = data;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    /**
     * Element type of the data list; its own LoganSquare mapper is fetched by AddGarage's mapper.
     */
    @JsonObject
    public static class CarModel{


        @JsonField(name = "brandSlug")
        public String brandSlug;

        @JsonField(name = "business_unit")
        public String businessUnit;
        @JsonField(name = "current")
        public String current;


        /**
         * A primitive, so it is 0 when the JSON gives no usable value and it is always written
         * out.
         */
        @JsonField(name = "is_delete")
        public int isDelete;


        @JsonField(name = "isWishlist")
        public String isWishlist;

        @JsonField(name = "modelId")
        public String modelId;

        @JsonField(name = "modelSlug")
        public String modelSlug;

        public String getBrandSlug() {
            return brandSlug;
        }

        public String getBusinessUnit() {
            return businessUnit;
        }

        public String getCurrent() {
            return current;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public String getIsWishlist() {
            return isWishlist;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelSlug() {
            return modelSlug;
        }

        public void setBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;
        }

        public void setBusinessUnit(String businessUnit) {
            this.businessUnit = businessUnit;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public void setIsWishlist(String isWishlist) {
            this.isWishlist = isWishlist;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;
        }

    }

}
