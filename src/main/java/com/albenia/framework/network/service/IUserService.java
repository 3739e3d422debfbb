/*
 * Declares a holder of the user's location and contact details: web city name, slug, ids, sub-city
 * and pin code, mobile and name, plus separate city view models for the user, for leads and for
 * used cars. Unlike the other services here, it does not extend IService.
 */
package com.albenia.framework.network.service;

import com.albenia.framework.viewmodel.CityViewModel;

public interface IUserService {
    public String getWebCity();
    public void setWebCity(String city);
    public String getWebCitySlug();
    public void setWebCitySlug(String webCitySlug);
    /**
     * The city id can be set as an int here or as a String further down, but it is only read back
     * as a String.
     */
    public void setWebCityId(int cityId);

    public String getWebSubCity();

    public String getMobile();
    public void setMobile(String mobile);

    public String getName();
    public void setName(String name);

    public String getWebPinCode();
    public void setWebPinCode(String pinCode);

    public CityViewModel getUserCity();
    public void setUserCity(CityViewModel cityViewModel);

    public CityViewModel getLeadCity();
    public void setLeadCity(CityViewModel cityViewModel);

    public CityViewModel getUsedCarCity();
    public void setUsedCarCity(CityViewModel cityViewModel);

    public int getUsedVehicleNearByCityId();

    public void setUsedVehicleNearByCityId(int nearByCityId);

    public void convertUsedCarCityAsNewCarCity();

    public void setWebSubCity(String subCity);
    public void setWebSubCityId(String subCityId);
    public void setWebCityId(String cityId);
    public String getWebSubCityId();


    String getWebCityId();
    public String getEncryptedWebCityId();
    public void setEncryptedWebCityId(String encryptedWebCityId);
}
