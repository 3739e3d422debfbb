/*
 * Groups price and location data for a model: variant prices, cities, fuel types, city zips, a
 * brand logo string, a city name and cityReWrite. Every field is public and starts null, including
 * the lists, so a reader must check for null before iterating.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.CitiesForModel;
import com.albenia.framework.modeldetails.model.CityZip;
import com.albenia.framework.modeldetails.model.VariantPrice;

import java.util.ArrayList;

public class ModelDetailLeadAndPriceViewModel implements IViewModel {

    /**
     * The lists are typed as ArrayList rather than List, so the setters accept only ArrayList
     * instances. They store the reference without copying it.
     */
    public ArrayList<VariantPrice> variantPriceList;

    public ArrayList<CitiesForModel> modelCities;

    public ArrayList<String> fuelTypes;

    public ArrayList<CityZip> cityZips;

    public String brandLogo;

    /**
     * cityName and cityReWrite are separate fields; setting one does not update the other.
     */
    public String cityName;

    public String cityReWrite;

    public String getCityReWrite() {
        return cityReWrite;
    }

    public void setCityReWrite(String cityReWrite) {
        this.cityReWrite = cityReWrite;
    }

    public ArrayList<VariantPrice> getVariantPriceList() {
        return variantPriceList;
    }

    public void setVariantPriceList(ArrayList<VariantPrice> variantPriceList) {
        this.variantPriceList = variantPriceList;
    }

    public ArrayList<CitiesForModel> getModelCities() {
        return modelCities;
    }

    public void setModelCities(ArrayList<CitiesForModel> modelCities) {
        this.modelCities = modelCities;
    }

    public ArrayList<String> getFuelTypes() {
        return fuelTypes;
    }

    public void setFuelTypes(ArrayList<String> fuelTypes) {
        this.fuelTypes = fuelTypes;
    }

    public ArrayList<CityZip> getCityZips() {
        return cityZips;
    }

    public void setCityZips(ArrayList<CityZip> cityZips) {
        this.cityZips = cityZips;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
