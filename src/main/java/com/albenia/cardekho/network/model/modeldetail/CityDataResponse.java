/*
 * Holds what the CityDataResponse mappers fill and write: a list of Data cities, each with its own
 * SubCity list, on top of the DefaultResponse fields.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The cities the app serves (or the one city found for a name, pin code or place), each with its
 * sub-cities, as CityMapper and CityDetailMapper read them.
 */
@JsonObject
public class CityDataResponse extends DefaultResponse {

    /**
     * Null when the "data" key is missing or is not an array; entries inside the list can be null.
     */
    @JsonField
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        /**
         * An int, so a missing value reads as 0.
         */
        @JsonField
        public int isPopular;
        /**
         * Null unless "subCities" arrived as an array.
         */
        @JsonField
        public List<SubCity> subCities;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public int getIsPopular() {
            return isPopular;
        }

        public List<SubCity> getSubCities() {
            return subCities;
        }
    }

    @JsonObject
    public static class SubCity {
        @JsonField
        public int id;
        @JsonField
        public String name;
        @JsonField
        public String slug;
        @JsonField
        public int isPopular;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public int getIsPopular() {
            return isPopular;
        }
    }
}
