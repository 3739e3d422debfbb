/*
 * Holds the choices of a listing filter: per-category lists of selected values, integer and string
 * price bounds, kilometre and registration-year values, flags and a sort string. No list field is
 * initialised here, so the add and remove helpers, setSelectedBrand, getFiltersString and
 * getBodyTypeIntoString all need the relevant lists set beforehand, or they throw
 * NullPointerException. getFiltersString flattens nine of the lists into one summary string.
 */
package com.albenia.framework.viewmodel;

import android.text.TextUtils;

import com.albenia.common.viewmodel.ViewModel;

import java.util.ArrayList;
import java.util.List;

public class FilterViewModel extends ViewModel {
    /**
     * Brand slugs, kept index-aligned with selectedBrandsListName when filled through
     * setSelectedBrand.
     */
    public List<String> selectedBrandsList;
    /**
     * Brand display names in the same order as the slugs. getFiltersString uses these names, not
     * the slugs.
     */
    public List<String> selectedBrandsListName;

    public List<String> selectedFuelTypeList;
    public List<String> selectedBodyTypeList;
    public List<String> selectedTransmissionList;
    public List<String> selectedMileageHighwayList;
    public List<String> selectedListingTypeList;
    public List<String> colorList;
    public List<String> selectedOwnerTypeList;
    public List<String> selectedEngineDisplacementList;
    public String seatSlug;

    public String twoWheelerType;
    /**
     * These start at 100000 and 2003 until their setters are called.
     */
    public int selectedKm = 100000;
    public int selectedRegYear = 2003;
    /**
     * The int bounds and the String selectedMinPrice/selectedMaxPrice are separate fields; nothing
     * here keeps the pairs in step.
     */
    public int minPrice;
    public int maxPrice;
    public String selectedMinPrice;
    public String selectedMaxPrice;
    public boolean withPhotos;
    public String sortByStr;
    public String title;
    /**
     * Starts true and changes only through its setter.
     */
    public boolean expandStatusIsHidden = true;
    /**
     * Changes only through setFilterChanged; the add and remove helpers do not raise it.
     */
    public boolean filterChanged;

    public void reset() {

    }

    public List<String> getSelectedListingTypeList() {
        return selectedListingTypeList;
    }

    public void setSelectedListingTypeList(List<String> selectedListingTypeList) {
        this.selectedListingTypeList = selectedListingTypeList;
    }

    public List<String> getColorList() {
        return colorList;
    }

    public void setColorList(List<String> colorList) {
        this.colorList = colorList;
    }

    public int getSelectedKm() {
        return selectedKm;
    }

    public int getSelectedRegYear() {
        return selectedRegYear;
    }

    public boolean isExpandStatusIsHidden() {
        return expandStatusIsHidden;
    }

    public void setExpandStatusIsHidden(boolean expandStatusIsHidden) {
        this.expandStatusIsHidden = expandStatusIsHidden;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public boolean isWithPhotos() {
        return withPhotos;
    }

    public void setWithPhotos(boolean withPhotos) {
        this.withPhotos = withPhotos;
    }

    public String getSortByStr() {
        return sortByStr;
    }

    public void setSortByStr(String sortByStr) {
        this.sortByStr = sortByStr;
    }

    public void setSelectedKm(int selectedKm) {
        this.selectedKm = selectedKm;
    }

    public void setSelectedRegYear(int selectedRegYear) {
        this.selectedRegYear = selectedRegYear;
    }

    public String getSelectedMinPrice() {
        return selectedMinPrice;
    }

    public void setSelectedMinPrice(String selectedMinPrice) {
        this.selectedMinPrice = selectedMinPrice;
    }

    public String getSelectedMaxPrice() {
        return selectedMaxPrice;
    }

    public void setSelectedMaxPrice(String selectedMaxPrice) {
        this.selectedMaxPrice = selectedMaxPrice;
    }

    public List<String> getSelectedBrandsList() {
        return selectedBrandsList;
    }

    public void setSelectedBrandsList(List<String> selectedBrandsList) {
        this.selectedBrandsList = selectedBrandsList;
    }


    /**
     * Appends the name and the slug to their two lists, so index i of each describes the same
     * brand. Duplicates are not checked, so adding one brand twice stores two entries in each
     * list.
     */
    public void setSelectedBrand(String name, String slug) {
        selectedBrandsListName.add(name);
        selectedBrandsList.add(slug);
    }


    public List<String> getSelectedFuelTypeList() {
        return selectedFuelTypeList;
    }

    public void setSelectedFuelTypeList(List<String> selectedFuelTypeList) {
        this.selectedFuelTypeList = selectedFuelTypeList;
    }

    /**
     * Appends without checking for duplicates. Like the other add helpers, it needs a non-null
     * list.
     */
    public void addFuelType(String fuelType) {
        getSelectedFuelTypeList().add(fuelType);
    }

    /**
     * List.remove(Object) drops only the first equal entry; a value that is absent leaves the list
     * unchanged.
     */
    public void removeFuelType(String fuelType) {
        getSelectedFuelTypeList().remove(fuelType);
    }


    public void addBodyType(String bodyType) {
        getSelectedBodyTypeList().add(bodyType);
    }

    public void removeBodyType(String bodyType) {
        getSelectedBodyTypeList().remove(bodyType);
    }

    public List<String> getSelectedBodyTypeList() {
        return selectedBodyTypeList;
    }

    public void setSelectedBodyTypeList(List<String> selectedBodyTypeList) {
        this.selectedBodyTypeList = selectedBodyTypeList;
    }

    public List<String> getSelectedTransmissionList() {
        return selectedTransmissionList;
    }

    public void setSelectedTransmissionList(List<String> selectedTransmissionList) {
        this.selectedTransmissionList = selectedTransmissionList;
    }

    public void addTransmissionType(String transmissionType) {
        getSelectedTransmissionList().add(transmissionType);
    }

    public void removeTransmissionType(String transmissionType) {
        getSelectedTransmissionList().remove(transmissionType);
    }

    public List<String> getSelectedBrandsListName() {
        return selectedBrandsListName;
    }

    public void setSelectedBrandsListName(List<String> selectedBrandsListName) {
        this.selectedBrandsListName = selectedBrandsListName;
    }

    public List<String> getSelectedOwnerTypeList() {
        return selectedOwnerTypeList;
    }

    public void setSelectedOwnerTypeList(List<String> selectedOwnerTypeList) {
        this.selectedOwnerTypeList = selectedOwnerTypeList;
    }

    public List<String> getSelectedEngineDisplacementList() {
        return selectedEngineDisplacementList;
    }

    public void setSelectedEngineDisplacementList(List<String> selectedEngineDisplacementList) {
        this.selectedEngineDisplacementList = selectedEngineDisplacementList;
    }

    public void addEngineDisplacement(String engineDisplacement) {
        getSelectedEngineDisplacementList().add(engineDisplacement);
    }

    public void removeEngineDisplacement(String engineDisplacement) {
        getSelectedEngineDisplacementList().remove(engineDisplacement);
    }

    public String getSeatSlug() {
        return seatSlug;
    }

    public void setSeatSlug(String seatSlug) {
        this.seatSlug = seatSlug;
    }

    public void setTwoWheelerType(String twoWheelerType) {
        this.twoWheelerType = twoWheelerType;
    }

    public String getTwoWheelerType() {
        return twoWheelerType;
    }

    public List<String> getSelectedMileageHighwayList() {
        return selectedMileageHighwayList;
    }

    public void setSelectedMileageHighwayList(List<String> selectedMileageHighwayList) {
        this.selectedMileageHighwayList = selectedMileageHighwayList;
    }

    /**
     * Same contract as the other add helpers: the list must be set, and duplicates are kept.
     */
    public void addMileage(String mileageHighway) {
        getSelectedMileageHighwayList().add(mileageHighway);
    }

    public void removeMileage(String mileageHighway) {
        getSelectedMileageHighwayList().remove(mileageHighway);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFilterChanged() {

        return filterChanged;
    }

    public void setFilterChanged(boolean filterChanged) {
        this.filterChanged = filterChanged;
    }

    /**
     * Joins each list with commas, then joins the nine groups with "+" in this order: brand names,
     * fuel, body, transmission, listing type, colour, owner, mileage, engine. Brand names [A, B],
     * fuel [Petrol] and the other seven lists empty give "A,B+Petrol+++++++". Brand slugs,
     * seatSlug, twoWheelerType and prices are not included.
     */
    public String getFiltersString() {

        List<String> brands = new ArrayList<>();
        brands.add(TextUtils.join(",", selectedBrandsListName));
        brands.add(TextUtils.join(",", selectedFuelTypeList));
        brands.add(TextUtils.join(",", selectedBodyTypeList));
        brands.add(TextUtils.join(",", selectedTransmissionList));
        brands.add(TextUtils.join(",", selectedListingTypeList));
        brands.add(TextUtils.join(",", colorList));
        brands.add(TextUtils.join(",", selectedOwnerTypeList));
        brands.add(TextUtils.join(",", selectedMileageHighwayList));
        brands.add(TextUtils.join(",", selectedEngineDisplacementList));


        return TextUtils.join("+", brands);

    }

    /**
     * Body types [sedan, suv] give "sedan,suv", and an empty list gives "".
     */
    public String getBodyTypeIntoString() {
        return TextUtils.join(",", getSelectedBodyTypeList());
    }
}
