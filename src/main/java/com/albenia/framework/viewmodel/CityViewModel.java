/*
 * Holds one city's details for display and opens the city picker. Most text getters turn a null or
 * empty value into an empty string, so callers can show them without null checks; getEncryptedId
 * returns the field as stored. A SubCityViewModel hangs off each city; it is created up front and
 * replaced by addSubCity.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.city.CityListActivity;

public class CityViewModel implements IViewModel {

    public String name;
    public String pincode;
    public int id;
    public int isPopular;
    public String slug;
    public String longitude;
    public String latitude;
    public String encryptedId;
    public boolean isState;
    /**
     * Starts non-null, so getSubCity returns an object until addSubCity replaces it with whatever
     * it is given.
     */
    public SubCityViewModel subCity = new SubCityViewModel();
    public String pageType;

    public String getPageType() {
        return pageType;
    }

    public void setPageType(String pageType) {
        this.pageType = pageType;
    }

    public void addSubCity(SubCityViewModel subCityViewModel) {
        this.subCity = subCityViewModel;
    }

    /**
     * Expects the view's context to be a BaseActivity; any other context makes the cast throw
     * ClassCastException. Launches CityListActivity with CityListActivity.REQUEST_CODE_CITY as the
     * request code.
     */
    public void changeCity(View view) {
        Intent intent = new Intent(view.getContext(), CityListActivity.class);
        BaseActivity baseActivity = (BaseActivity)view.getContext();
        Navigator.launchActivityWithResult(baseActivity, CityListActivity.REQUEST_CODE_CITY, intent);
    }

    public SubCityViewModel getSubCity() {
        return subCity;
    }

    public String getName() {
        // TextUtils.isEmpty is true for both null and "", so a city with no name yields "" rather
        // than null. The same rule covers pincode, slug, longitude and latitude.
        return !TextUtils.isEmpty(name)
                ? name : "";
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPincode() {
        return !TextUtils.isEmpty(pincode)
                ? pincode : "";
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsPopular() {
        return isPopular;
    }

    public void setIsPopular(int isPopular) {
        this.isPopular = isPopular;
    }

    public String getSlug() {
        return !TextUtils.isEmpty(slug)
                ? slug : "";
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getLongitude() {
        return !TextUtils.isEmpty(longitude)
                ? longitude : "";
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLatitude() {
        return !TextUtils.isEmpty(latitude)
                ? latitude : "";
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getEncryptedId() {
        return encryptedId;
    }

    public void setEncryptedId(String encryptedId) {
        this.encryptedId = encryptedId;
    }

    public boolean isState() {
        return isState;
    }

    public void setState(boolean state) {
        isState = state;
    }


}
