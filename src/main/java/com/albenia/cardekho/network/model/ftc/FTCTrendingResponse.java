/*
 * Holds the JSON response as three plain model classes. The top-level object carries a status
 * flag, a code, a text and a list of Data items. Each Data item carries a rating, names, an image,
 * counts and a list of KeyFeature entries, and each KeyFeature holds text attributes plus an
 * integer flag. The @JsonObject and @JsonField annotations mark the classes for LoganSquare, and
 * the matching $$JsonObjectMapper classes fill and read every field through the getters and
 * setters below. All fields use boxed or reference types, so a key that is absent from the JSON,
 * or null in it, stays null and is left out when written back.
 */
package com.albenia.cardekho.network.model.ftc;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.AbstractResponse;

import java.util.List;

/**
 * Extends AbstractResponse, but its mapper reads and writes only the four keys declared below.
 */
@JsonObject
public class FTCTrendingResponse extends AbstractResponse {
    @JsonField
    public List<Data> data;
    @JsonField
    public Boolean status;
    @JsonField
    public Integer statusCode;
    @JsonField
    public String statusText;

    public List<FTCTrendingResponse.Data> getData(){
        return this.data;
    }

    /**
     * Stores the given list itself, with no copy; the mapper passes a freshly built ArrayList that
     * it does not touch again.
     */
    public void setData(List<FTCTrendingResponse.Data> data){
        this.data = data;
    }

    public Boolean getStatus(){
        return this.status;
    }

    public void setStatus(Boolean status){
        this.status = status;
    }

    public Integer getStatusCode(){
        return this.statusCode;
    }

    public void setStatusCode(Integer statusCode){
        this.statusCode = statusCode;
    }

    public String getStatusText(){
        return this.statusText;
    }

    public void setStatusText(String statusText){
        this.statusText = statusText;
    }

    /**
     * One entry of data. Its mapper fills it field by field, and any field absent from the JSON
     * keeps its null default.
     */
    @JsonObject
    public static class Data{
        /**
         * Read with getValueAsDouble, so a numeric string also lands here as a number.
         */
        @JsonField
        public Double avgRating;
        @JsonField
        public String brandName;
        @JsonField
        public String brandSlug;
        @JsonField
        public Integer id;
        @JsonField
        public String image;
        @JsonField
        public Boolean isSponsored;
        /**
         * Starts null like every other field, so serialize leaves out the keyFeatures key until a
         * list is set.
         */
        @JsonField
        public List<FTCTrendingResponse.KeyFeature> keyFeatures = null;
        @JsonField
        public Integer modelPopularity;
        @JsonField
        public String name;
        @JsonField
        public Integer noOfVariants;
        /**
         * Held as text; the mapper does no numeric conversion on it.
         */
        @JsonField
        public String priceRange;
        @JsonField
        public String slug;
        @JsonField
        public Integer vehicleTypeCount;

        public Double getAvgRating(){
            return this.avgRating;
        }

        public void setAvgRating(Double avgRating){
            this.avgRating = avgRating;
        }

        public String getBrandName(){
            return this.brandName;
        }

        public void setBrandName(String brandName){
            this.brandName = brandName;
        }

        public String getBrandSlug(){
            return this.brandSlug;
        }

        public void setBrandSlug(String brandSlug){
            this.brandSlug = brandSlug;
        }

        public Integer getId(){
            return this.id;
        }

        public void setId(Integer id){
            this.id = id;
        }

        public String getImage(){
            return this.image;
        }

        public void setImage(String image){
            this.image = image;
        }

        public Boolean getIsSponsored(){
            return this.isSponsored;
        }

        public void setIsSponsored(Boolean isSponsored){
            this.isSponsored = isSponsored;
        }

        public List<FTCTrendingResponse.KeyFeature> getKeyFeatures(){
            return this.keyFeatures;
        }

        public void setKeyFeatures(List<FTCTrendingResponse.KeyFeature> keyFeatures){
            this.keyFeatures = keyFeatures;
        }

        public Integer getModelPopularity(){
            return this.modelPopularity;
        }

        public void setModelPopularity(Integer modelPopularity){
            this.modelPopularity = modelPopularity;
        }

        public String getName(){
            return this.name;
        }

        public void setName(String name){
            this.name = name;
        }

        public Integer getNoOfVariants(){
            return this.noOfVariants;
        }

        public void setNoOfVariants(Integer noOfVariants){
            this.noOfVariants = noOfVariants;
        }

        public String getPriceRange(){
            return this.priceRange;
        }

        public void setPriceRange(String priceRange){
            this.priceRange = priceRange;
        }

        public String getSlug(){
            return this.slug;
        }

        public void setSlug(String slug){
            this.slug = slug;
        }

        public Integer getVehicleTypeCount(){
            return this.vehicleTypeCount;
        }

        public void setVehicleTypeCount(Integer vehicleTypeCount){
            this.vehicleTypeCount = vehicleTypeCount;
        }
    }

    /**
     * One item of a Data entry's keyFeatures list, parsed and written by its own mapper.
     */
    @JsonObject
    public static class KeyFeature{
        @JsonField
        public String category;
        @JsonField
        public String description;
        @JsonField
        public String groupName;
        /**
         * An Integer, not a Boolean: JSON true and false arrive as 1 and 0 and are written back as
         * numbers.
         */
        @JsonField
        public Integer isKeyFeature;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public String unit;
        /**
         * Paired with unit; both stay strings, whatever the JSON holds.
         */
        @JsonField
        public String value;

        public String getCategory(){
            return this.category;
        }

        public void setCategory(String category){
            this.category = category;
        }

        public String getDescription(){
            return this.description;
        }

        public void setDescription(String description){
            this.description = description;
        }

        public String getGroupName(){
            return this.groupName;
        }

        public void setGroupName(String groupName){
            this.groupName = groupName;
        }

        public Integer getIsKeyFeature(){
            return this.isKeyFeature;
        }

        public void setIsKeyFeature(Integer isKeyFeature){
            this.isKeyFeature = isKeyFeature;
        }

        public String getName(){
            return this.name;
        }

        public void setName(String name){
            this.name = name;
        }

        public String getSlug(){
            return this.slug;
        }

        public void setSlug(String slug){
            this.slug = slug;
        }

        public String getUnit(){
            return this.unit;
        }

        public void setUnit(String unit){
            this.unit = unit;
        }

        public String getValue(){
            return this.value;
        }

        public void setValue(String value){
            this.value = value;
        }
    }
}
