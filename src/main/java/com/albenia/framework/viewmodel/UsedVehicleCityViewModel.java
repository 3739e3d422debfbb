/*
 * Describes one entry in a used-vehicle city picker: city id, slug, name and logo, flags for
 * recent, popular, all-cities, title and state entries, and a nested sub-city list. Fields marked
 * @JsonField are read and written by the LoganSquare mapper. isSubCityClicked and trustmark carry
 * no annotation and stay out of JSON.
 */
package com.albenia.framework.viewmodel;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.viewmodel.ViewModel;

@JsonObject
public class UsedVehicleCityViewModel extends ViewModel {

    @JsonField
    public String cityId;

    @JsonField
    public String citySlug;

    @JsonField
    public String cityName;

    @JsonField
    public boolean recent;

    @JsonField
    public boolean popular;

    @JsonField
    public boolean allCities;

    public boolean isSubCityClicked() {
        return isSubCityClicked;
    }

    public void setSubCityClicked(boolean subCityClicked) {
        isSubCityClicked = subCityClicked;
    }

    /**
     * Not annotated, so it is never parsed or serialized and starts false on every parsed
     * instance.
     */
    public boolean isSubCityClicked;

    public boolean isTrustmark() {
        return trustmark;
    }

    public void setTrustmark(boolean trustmark) {
        this.trustmark = trustmark;
    }

    /**
     * Likewise outside JSON and false by default.
     */
    public boolean trustmark;

    @JsonField
    public boolean title;

    @JsonField
    public String logoUrl;

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Starts as an empty list so addSubCity works on a new instance; parsing replaces it with the
     * parsed list.
     */
    @JsonField
    public UsedVehicleSubCityListingViewModel subCityList = new UsedVehicleSubCityListingViewModel();

    /**
     * Appends to whatever list subCityList currently holds, which may be shared with copies;
     * throws NullPointerException if it has been set to null.
     */
    public void addSubCity(UsedVehicleSubCityViewModel subCityViewModel) {
        subCityList.addSubCity(subCityViewModel);
    }

    public UsedVehicleSubCityListingViewModel getSubCityList() {
        return subCityList;
    }

    public void setSubCityList(UsedVehicleSubCityListingViewModel subCityList) {
        this.subCityList = subCityList;
    }

    /**
     * Copies every JSON field from the source but leaves isSubCityClicked and trustmark at false.
     * subCityList is the same object as the source's, so sub-city changes show in both.
     */
    public UsedVehicleCityViewModel(UsedVehicleCityViewModel usedVehicleCityViewModel){
        this.cityId = usedVehicleCityViewModel.getCityId();
        this.citySlug = usedVehicleCityViewModel.getCitySlug();
        this.cityName = usedVehicleCityViewModel.getCityName() ;
        this.recent = usedVehicleCityViewModel.isRecent();
        this.popular = usedVehicleCityViewModel.isPopular();
        this.allCities = usedVehicleCityViewModel.isAllCities();
        this.title = usedVehicleCityViewModel.isTitle();
        this.logoUrl = usedVehicleCityViewModel.getLogoUrl();
        this.subCityList = usedVehicleCityViewModel.getSubCityList();
        this.isState = usedVehicleCityViewModel.getState();
    }

    /**
     * No-argument constructor used by the JSON mapper's parse; it must be declared because a copy
     * constructor also exists.
     */
    public UsedVehicleCityViewModel(){

    }
    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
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

    public boolean isRecent() {
        return recent;
    }

    public void setRecent(boolean recent) {
        this.recent = recent;
    }

    public boolean isPopular() {
        return popular;
    }

    public void setPopular(boolean popular) {
        this.popular = popular;
    }

    public boolean isAllCities() {
        return allCities;
    }

    public void setAllCities(boolean allCities) {
        this.allCities = allCities;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    /**
     * Serialized under the key "isState" and read through getState, not an is-prefixed getter.
     */
    @JsonField
    public boolean isState;

    public boolean getState() {
        return isState;
    }

    public void setState(boolean state) {
        isState = state;
    }
}
