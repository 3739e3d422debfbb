/*
 * Holds one sub-city as public string fields with plain getters and setters, which the JSON mapper
 * uses to fill and read it. Latitude and longitude are kept as text, not numbers. The setters do
 * not notify BaseObservable's listeners, so a layout bound to this object sees new values only
 * when it binds again.
 */
package com.albenia.framework.viewmodel;

import androidx.databinding.BaseObservable;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A locality of a city in the used-car city list: its name and slug, its place, and its city.
 */
public class UsedVehicleSubCityViewModel extends BaseObservable implements IViewModel {

    public String name;
    public String slug;
    public String latitude;
    public String longitude;
    /**
     * These three fields tie the locality to its parent city; they are stored separately from the
     * locality's own name and slug.
     */
    public String cityId;
    public String citySlug;
    public String cityName;

    public UsedVehicleSubCityViewModel() {
    }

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

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCitySlug() {
        return citySlug;
    }

    public void setCitySlug(String citySlug) {
        this.citySlug = citySlug;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
