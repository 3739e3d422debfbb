/*
 * Holds the detail-screen state for one model as public fields with matching getters and setters,
 * plus a nested Sounds record of five strings. The state comprises strings, many boolean flags,
 * lists of sounds, hotspot ModelList entries and similar cars, and a WebLeadViewModel. The
 * Parcelable wrappers in this package read and write every field, directly or by name, and create
 * instances through the no-argument constructor, so the field names and that constructor are part
 * of the parcel format. Accessors do no checks or copies: getters return the fields themselves,
 * including the live lists, and setters accept any value, null included.
 */
package com.albenia.framework.ftc.viewmodels;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.ftc.model.HotSpotData;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class FtcDetailViewModel implements IViewModel {

    public String exterior360View;
    public String interior360View;
    /**
     * Both rpm values are held as String and pass through the parcel unchanged.
     */
    public String maxrpmpetrol;
    public String maxrpmdiesel;
    public boolean isExterior;
    public boolean isInterior;
    public boolean PetrolInside;
    public boolean DieselInside;
    public boolean PetrolOutside;
    public boolean DieselOutside;
    public boolean status;
    public boolean isOfferAvailable;
    public boolean isFinanceAvailable;
    public boolean isTestDriveEnabled;
    /**
     * Starts true, so a freshly constructed model reports no data until setDataNull(false), and
     * unparcelling overwrites it with the stored value.
     */
    public boolean isDataNull = true;
    public boolean isOnRoadPriceAvailable;
    public boolean isFTCAvailable;
    /**
     * Starts true like isDataNull, so a new model reports no 360 data until
     * setIs360DataNull(false).
     */
    public boolean is360DataNull = true;
    /**
     * Likewise stays true until setCategoryDataNull(false) is called.
     */
    public boolean isCategoryDataNull = true;
    /**
     * brand and model are written and read by field name through InjectionUtil, so renaming either
     * field breaks the parcel round trip.
     */
    public String brand;
    public String model;
    /**
     * The lists start empty from the constructor but can become null through their setters or when
     * a null list was parcelled.
     */
    public List<Sounds> soundsList;
    public List<HotSpotData.ModelList> modelList;
    public List<CarViewModel> similarCars;
    /**
     * The constructor fills this in, but setWebLeadViewModel accepts null.
     */
    public WebLeadViewModel webLeadViewModel;

    /**
     * A plain record of five strings, which its Parcelable wrapper creates with the no-argument
     * constructor before assigning the fields directly.
     */
    public static class Sounds {
        public String subCategory;
        public String fuelType;
        public String id;
        public String category;
        public String url;

        public String getCategory() {
            return category;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getId() {
            return id;
        }

        public String getSubCategory() {
            return subCategory;
        }

        public String getUrl() {
            return url;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setFuelType(String fuelType) {
            this.fuelType = fuelType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSubCategory(String subCategory) {
            this.subCategory = subCategory;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Gives each list a fresh empty ArrayList and sets a new WebLeadViewModel, so those getters
     * return non-null values until a setter or unparcelling replaces them.
     */
    public FtcDetailViewModel() {
        this.modelList = new ArrayList<>();
        this.similarCars = new ArrayList<>();
        this.soundsList = new ArrayList<>();
        this.webLeadViewModel = new WebLeadViewModel();
    }

    public String getBrand() {
        return brand;
    }

    public String getExterior360View() {
        return exterior360View;
    }

    public String getInterior360View() {
        return interior360View;
    }

    public String getMaxrpmdiesel() {
        return maxrpmdiesel;
    }

    public String getMaxrpmpetrol() {
        return maxrpmpetrol;
    }

    public String getModel() {
        return model;
    }

    /**
     * Returns the live list, so adding to it changes this model.
     */
    public List<HotSpotData.ModelList> getModelList() {
        return modelList;
    }

    public List<CarViewModel> getSimilarCars() {
        return similarCars;
    }

    public List<Sounds> getSoundsList() {
        return soundsList;
    }

    public WebLeadViewModel getWebLeadViewModel() {
        return webLeadViewModel;
    }

    public boolean is360DataNull() {
        return is360DataNull;
    }

    public boolean isCategoryDataNull() {
        return isCategoryDataNull;
    }

    public boolean isDataNull() {
        return isDataNull;
    }

    /**
     * Reads the capitalised DieselInside field, and the other fuel flag getters follow the same
     * pattern.
     */
    public boolean isDieselInside() {
        return DieselInside;
    }

    public boolean isDieselOutside() {
        return DieselOutside;
    }

    public boolean isExterior() {
        return isExterior;
    }

    public boolean isFTCAvailable() {
        return isFTCAvailable;
    }

    public boolean isFinanceAvailable() {
        return isFinanceAvailable;
    }

    public boolean isInterior() {
        return isInterior;
    }

    public boolean isOfferAvailable() {
        return isOfferAvailable;
    }

    public boolean isOnRoadPriceAvailable() {
        return isOnRoadPriceAvailable;
    }

    public boolean isPetrolInside() {
        return PetrolInside;
    }

    public boolean isPetrolOutside() {
        return PetrolOutside;
    }

    public boolean isStatus() {
        return status;
    }

    public boolean isTestDriveEnabled() {
        return isTestDriveEnabled;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategoryDataNull(boolean categoryDataNull) {
        isCategoryDataNull = categoryDataNull;
    }

    public void setDataNull(boolean dataNull) {
        isDataNull = dataNull;
    }

    public void setDieselInside(boolean dieselInside) {
        DieselInside = dieselInside;
    }

    public void setDieselOutside(boolean dieselOutside) {
        DieselOutside = dieselOutside;
    }

    public void setExterior(boolean exterior) {
        isExterior = exterior;
    }

    public void setExterior360View(String exterior360View) {
        this.exterior360View = exterior360View;
    }

    public void setFTCAvailable(boolean FTCAvailable) {
        isFTCAvailable = FTCAvailable;
    }

    public void setFinanceAvailable(boolean financeAvailable) {
        isFinanceAvailable = financeAvailable;
    }

    public void setInterior(boolean interior) {
        isInterior = interior;
    }

    public void setInterior360View(String interior360View) {
        this.interior360View = interior360View;
    }

    public void setIs360DataNull(boolean is360DataNull) {
        this.is360DataNull = is360DataNull;
    }

    public void setMaxrpmdiesel(String maxrpmdiesel) {
        this.maxrpmdiesel = maxrpmdiesel;
    }

    public void setMaxrpmpetrol(String maxrpmpetrol) {
        this.maxrpmpetrol = maxrpmpetrol;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through this model.
     */
    public void setModelList(List<HotSpotData.ModelList> modelList) {
        this.modelList = modelList;
    }

    public void setOfferAvailable(boolean offerAvailable) {
        isOfferAvailable = offerAvailable;
    }

    public void setOnRoadPriceAvailable(boolean onRoadPriceAvailable) {
        isOnRoadPriceAvailable = onRoadPriceAvailable;
    }

    public void setPetrolInside(boolean petrolInside) {
        PetrolInside = petrolInside;
    }

    public void setPetrolOutside(boolean petrolOutside) {
        PetrolOutside = petrolOutside;
    }

    /**
     * Replaces the similar-cars list with the given reference, and null here is written to a
     * parcel as -1.
     */
    public void setSimilarCars(List<CarViewModel> similarCars) {
        this.similarCars = similarCars;
    }

    public void setSoundsList(List<Sounds> soundsList) {
        this.soundsList = soundsList;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setTestDriveEnabled(boolean testDriveEnabled) {
        isTestDriveEnabled = testDriveEnabled;
    }

    public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
        this.webLeadViewModel = webLeadViewModel;
    }
}
