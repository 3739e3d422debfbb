/*
 * Describes one city of the used-car city list as public fields with getters and setters. The
 * generated mapper reads and writes those fields directly, so the accessors serve only other
 * callers. Each SubCity carries its own name, slug and coordinates as strings.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * A city (or state) of the used-car city list: its name, slug, whether it is a state, and its sub-cities (localities with their coordinates).
 */
@JsonObject
public class UsedVehicleCityNetworkModel {

    /**
     * Null when the key is absent or JSON null; a number sent here is kept as its text.
     */
    @JsonField(name = "cityName")
    public String cityName;
    @JsonField(name = "citySlug")
    public String citySlug;
    /**
     * False both when the JSON says false and when the flag is missing, null or not readable as a
     * boolean.
     */
    @JsonField(name = "isState")
    public boolean isState;
    /**
     * Null when the JSON had no array here; entries that were not objects are already left out.
     */
    @JsonField(name = "subCityList")
    public List<SubCity> subCityList;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    public boolean isState() {
        return isState;
    }

    /**
     * Sets the isState field; the setter's name drops the "is" prefix.
     */
    public void setState(boolean isState) {
        this.isState = isState;
    }

    public List<SubCity> getSubCityList() {
        return subCityList;
    }

    public void setSubCityList(List<SubCity> subCityList) {
        this.subCityList = subCityList;
    }

    /** A locality of the city, with its coordinates. */
    @JsonObject
    public static class SubCity {

        @JsonField(name = "name")
        public String name;
        @JsonField(name = "slug")
        public String slug;
        /**
         * Kept as the JSON text, for example "28.61", so numeric use needs a conversion first.
         */
        @JsonField(name = "latitude")
        public String latitude;
        @JsonField(name = "longitude")
        public String longitude;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }
    }
}
