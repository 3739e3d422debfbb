/*
 * Holds every filter choice of a vehicle search and turns those choices into query fragments. A
 * shared instance lives in a static field: it is created on first read and replaced by the reset
 * and set methods, and callers that kept an older reference go on reading the old object. Each add
 * method ignores null and duplicates, each remove method ignores null, and each is*Selected check
 * returns false for null. The string builders join each list with "+" and then chain the lists in
 * a fixed order; getFiltersString and getFiltersStringForBD differ only in their separators.
 */
package com.albenia.framework.searchvehicle.model;

import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.util.CurrencyUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchFilterModel {
    public String title;
    public String selectedMinPrice;
    public String selectedMaxPrice;

    /**
     * -1 marks a price bound as not chosen; getMinPriceRange and getMaxPriceRange overwrite any
     * value of zero or less with 1 and 100, so after either call that marker is gone.
     */
    public int minPrice = -1;
    public int maxPrice = -1;
    public String seatSlug = "";

    public String twoWheelerType;
    public boolean withPhotos;


    public boolean isFilterChanged() {
        return filterChanged;
    }

    public void setFilterChanged(boolean filterChanged) {
        this.filterChanged = filterChanged;
    }

    public boolean filterChanged = false;
    public String sortByStr = "";

    /**
     * Slugs of chosen brands, kept index-aligned with selectedBrandsListName by addBrand; the
     * filter strings and isBrandSelected use the slugs, not the names.
     */
    public List<String> selectedBrandsList = new ArrayList<>();
    public List<String> selectedBrandsListName = new ArrayList<>();
    public List<String> selectedFuelTypeList = new ArrayList<>();
    public List<String> selectedBodyTypeList = new ArrayList<>();
    public List<String> selectedTransmissionList = new ArrayList<>();
    public List<String> selectedListingTypeList = new ArrayList<>();
    public List<String> colorList = new ArrayList<>();

    public List<String> selectedOwnerTypeList = new ArrayList<>();
    public List<String> selectedMileageHighwayList = new ArrayList<>();
    public List<String> selectedEngineDisplacementList = new ArrayList<>();
    public boolean expandStatusIsHidden = true;

    /**
     * copy does not carry these two values, so a copied model starts with these defaults.
     */
    public int selectedRegYear = 2003;
    public int selectedKm = 100000;


    /**
     * Shared instance behind getSearchFilterModel; it stays null until the first read, and setting
     * it to null makes the next read create a fresh default model.
     */
    public static SearchFilterModel mSearchFilterModel = null;

    public static void setSearchFilterModel(SearchFilterModel searchFilterModel) {
        SearchFilterModel.mSearchFilterModel = searchFilterModel;
    }

    public static SearchFilterModel getSearchFilterModel() {

        if(mSearchFilterModel==null) {
            mSearchFilterModel = new SearchFilterModel();
        }
        return mSearchFilterModel;
    }
    /**
     * Replaces the shared instance instead of clearing it, so lists obtained earlier from the old
     * model no longer affect the shared filters.
     */
    public static void resetSearchFilterModel() {
            mSearchFilterModel = new SearchFilterModel();

    }


    /**
     * Builds a snapshot whose lists are new ArrayLists holding the same strings, so later add or
     * remove calls on either model do not reach the other. Only the fields set here carry over;
     * selectedMinPrice, selectedMaxPrice, twoWheelerType, withPhotos, the listing type and owner
     * lists, expandStatusIsHidden, selectedRegYear and selectedKm start at their declared defaults
     * in the copy.
     */
    public SearchFilterModel copy(){
        SearchFilterModel searchFilterModel = new SearchFilterModel();
        searchFilterModel.title=this.title;
        searchFilterModel.minPrice=this.minPrice;
        searchFilterModel.maxPrice=this.maxPrice;
        searchFilterModel.seatSlug=this.seatSlug;
        searchFilterModel.filterChanged=this.filterChanged;
        searchFilterModel.sortByStr=this.sortByStr;
        searchFilterModel.selectedBrandsList.clear();
        searchFilterModel.selectedBrandsList.addAll(this.selectedBrandsList);
        searchFilterModel.selectedBrandsListName.clear();
        searchFilterModel.selectedBrandsListName.addAll(this.selectedBrandsListName);
        searchFilterModel.selectedFuelTypeList.clear();
        searchFilterModel.selectedFuelTypeList.addAll(this.selectedFuelTypeList);
        searchFilterModel.selectedBodyTypeList.clear();
        searchFilterModel.selectedBodyTypeList.addAll(this.selectedBodyTypeList);
        searchFilterModel.selectedTransmissionList.clear();
        searchFilterModel.selectedTransmissionList.addAll(this.selectedTransmissionList);

        searchFilterModel.selectedMileageHighwayList.clear();
        searchFilterModel.selectedMileageHighwayList.addAll(this.selectedMileageHighwayList);
        searchFilterModel.selectedEngineDisplacementList.clear();
        searchFilterModel.selectedEngineDisplacementList.addAll(this.selectedEngineDisplacementList);

        searchFilterModel.colorList.clear();
        searchFilterModel.colorList.addAll(this.colorList);


        return searchFilterModel;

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

    public List<String> getSelectedBrandsListName() {
        return selectedBrandsListName;
    }

    /**
     * Replaces the list reference, so the model then shares the caller's list; after a null is
     * passed here, a later addBrand or removeBrand throws NullPointerException.
     */
    public void setSelectedBrandsListName(List<String> selectedBrandsListName) {
        this.selectedBrandsListName = selectedBrandsListName;
    }

    /**
     * Like the other list getters, this returns the live list, so a caller's changes alter this
     * model and, for the shared instance, every reader of it.
     */
    public List<String> getSelectedFuelTypeList() {
        return selectedFuelTypeList;
    }

    public List<String> getSelectedEngineDisplacementList() {
        return selectedEngineDisplacementList;
    }


    public List<String> getSelectedBodyTypeList() {
        return selectedBodyTypeList;
    }

    public List<String> getSelectedTransmissionList() {
        return selectedTransmissionList;
    }

    public List<String> getSelectedMileageHighwayList() {
        return selectedMileageHighwayList;
    }


    public void setExpandStatusIsHidden(boolean expandStatusIsHidden) {
        this.expandStatusIsHidden = expandStatusIsHidden;
    }


    public int getSelectedRegYear() {
        return selectedRegYear;
    }

    public void setSelectedRegYear(int selectedRegYear) {
        this.selectedRegYear = selectedRegYear;
    }

    public int getSelectedKm() {
        return selectedKm;
    }

    public void setSelectedKm(int selectedKm) {
        this.selectedKm = selectedKm;
    }
    /**
     * Spaces inside each slug first become "-" so they survive the join, and the separators of the
     * space-joined result then become "+". Example: ["big bike", "mini"] gives " big-bike mini",
     * which is trimmed to "big-bike mini" and returned as "big-bike+mini". An empty list gives "".
     */
    private  String arrayBrandsListToString(List<String> list) {
        String arrayToStr = "";
        for (String brand : list)
        {
            arrayToStr = arrayToStr+" "+brand.replaceAll(" ", "-");
        }
        arrayToStr = arrayToStr.trim();
        if(arrayToStr.isEmpty()){
            return "";
        }

        return   arrayToStr.replace(" ","+");
    }

    /**
     * Joins the same way but without dashing, so a space inside an entry also becomes "+": ["dual
     * clutch", "manual"] gives "dual+clutch+manual", the same result as three separate entries.
     */
    private  String arrayListToString(List<String> list) {
        String arrayToStr = "";
        for (String entry : list)
        {
            arrayToStr = arrayToStr+" "+entry;
        }
        arrayToStr = arrayToStr.trim();
        if(arrayToStr.isEmpty()){
            return "";
        }
        return   arrayToStr.replace(" ","+");
    }
    public String getBrandsIntoString() {
        return  arrayBrandsListToString(selectedBrandsList);
    }
    public String getFuelTypeIntoString() {
        return   arrayListToString(selectedFuelTypeList) ;
    }
    public String getBodyTypeIntoString() {
        return  arrayListToString(selectedBodyTypeList);
    }
    public String getTransmissionTypeIntoString() {

        return arrayListToString(selectedTransmissionList);
    }
    public String getMileageHighwayIntoString() {
        return   arrayListToString(selectedMileageHighwayList);
    }
    public String getEngineDisplacementIntoString() {
        return   arrayListToString(selectedEngineDisplacementList);
    }

    public List<String> getSelectedListingTypeList() {
        return selectedListingTypeList;
    }

    public void setSelectedListingTypeList(List<String> selectedListingTypeList) {
        this.selectedListingTypeList = selectedListingTypeList;
    }

    public List<String> getSelectedOwnerTypeList() {
        return selectedOwnerTypeList;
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

    public String getSeatSlug() {
        return seatSlug;
    }


    public void setSeatSlug(String seatSlug) {
        this.seatSlug = seatSlug;
    }



    /**
     * This getter also writes: a minPrice of zero or less, including the default -1, is stored as
     * 1 before conversion, so getMinPrice returns 1 afterwards. The stored value then goes with
     * the preference manager's country code to CurrencyUtil.getPriceInRupees, and the result is
     * turned into text.
     */
    public String getMinPriceRange()
    {
        if (minPrice<=0)
            minPrice =1;
        return String.valueOf(CurrencyUtil.getPriceInRupees(minPrice, BaseApplication.getPreferenceManager().getCountryCode()));
    }

    /**
     * The upper bound follows the same pattern: zero or less, including -1, is stored as 100
     * before conversion, and getMaxPrice returns that value afterwards.
     */
    public String getMaxPriceRange()
    {
        if (maxPrice<=0)
            maxPrice =100;
        return String.valueOf(CurrencyUtil.getPriceInRupees(maxPrice, BaseApplication.getPreferenceManager().getCountryCode()));
    }

    public boolean isExpandStatusIsHidden() {
        return expandStatusIsHidden;
    }



    public List<String> getSelectedColorList() {
        return colorList;
    }






    /**
     * Matches by equals against the slug list, and a null slug returns false without searching;
     * the other is*Selected checks apply the same rule to their own lists.
     */
    public boolean isBrandSelected(String brandSlug) {
        if (brandSlug != null)
            return selectedBrandsList.contains(brandSlug);
        else
            return false;
    }



    public boolean isFuelTypeSelected(String fuelTypeSlug) {
        if (fuelTypeSlug != null)
            return selectedFuelTypeList.contains(fuelTypeSlug);
        else
            return false;
    }



    public boolean isBodyTypeSelected(String bodySlug) {
        if (bodySlug != null)
            return selectedBodyTypeList.contains(bodySlug);
        else
            return false;
    }

    public boolean isTransmissionTypeSelected(String transSlug) {
        if (transSlug != null)
            return selectedTransmissionList.contains(transSlug);
        else
            return false;
    }
    public boolean isListingTypeSelected(String listingSlug) {
        if (listingSlug != null)
            return selectedListingTypeList.contains(listingSlug);
        else
            return false;
    }



    /**
     * Adds the slug and its name together only when the slug is new, which keeps both lists the
     * same length; the name is not checked for null or duplicates.
     */
    public void addBrand(String value, String nameValue)
    {
        if(value != null && !selectedBrandsList.contains(value))
        {
            selectedBrandsList.add(value);
            selectedBrandsListName.add(nameValue);
        }
    }

    public void addListingType(String value)
    {
        if(value != null && !selectedListingTypeList.contains(value))
        {
            selectedListingTypeList.add(value);
        }
    }

    public void addFuelType(String value)
    {
        if(value != null && !selectedFuelTypeList.contains(value))
        {
            selectedFuelTypeList.add(value);
        }
    }

    public void addBodyType(String value)
    {
        if(value != null && !selectedBodyTypeList.contains(value))
        {
            selectedBodyTypeList.add(value);
        }
    }

    public void addTransmissionType(String value)
    {
        if(value != null && !selectedTransmissionList.contains(value))
        {
            selectedTransmissionList.add(value);
        }
    }

    public void addOwner(String value)
    {
        if(value != null && !selectedOwnerTypeList.contains(value))
        {
            selectedOwnerTypeList.add(value);
        }
    }

    public void addMileage(String value)
    {
        if(value != null && !selectedMileageHighwayList.contains(value))
        {
            selectedMileageHighwayList.add(value);
        }
    }

    public void addEngineDisplacement(String value)
    {
        if(value != null && !selectedEngineDisplacementList.contains(value))
        {
            selectedEngineDisplacementList.add(value);
        }
    }

    public void addColor(String value)
    {
        if(value != null && !colorList.contains(value))
        {
            colorList.add(value);
        }
    }

    /**
     * Each remove method drops the first equal entry and does nothing when the value is absent.
     */
    public void removeColor(String value)
    {
        if(value != null)
        {
            colorList.remove(value);
        }
    }

    public void removeEngineDisplacement(String value)
    {
        if(value != null)
        {
            selectedEngineDisplacementList.remove(value);
        }
    }

    public void removeMileage(String value)
    {
        if(value != null)
        {
            selectedMileageHighwayList.remove(value);
        }
    }

    public void removeOwner(String value)
    {
        if(value != null)
        {
            selectedOwnerTypeList.remove(value);
        }
    }

    public void removeTransmissionType(String value)
    {
        if(value != null)
        {
            selectedTransmissionList.remove(value);
        }
    }

    public void removeBodyType(String value)
    {
        if(value != null)
        {
            selectedBodyTypeList.remove(value);
        }
    }

    public void removeFuelType(String value)
    {
        if(value != null)
        {
            selectedFuelTypeList.remove(value);
        }
    }

    public void removeListingType(String value)
    {
        if(value != null)
        {
            selectedListingTypeList.remove(value);
        }
    }

    /**
     * The slug and the name are removed separately, each by its own first equal match, so the
     * lists stay aligned only if this pair is the pair addBrand stored.
     */
    public void removeBrand(String value, String nameValue)
    {
        if(value != null)
        {
            selectedBrandsList.remove(value);
            selectedBrandsListName.remove(nameValue);
        }
    }

    public String getSortByStr() {
        return sortByStr;
    }

    public void setSortByStr(String sortByStr) {
        this.sortByStr = sortByStr;
    }

    /**
     * Turns a null or empty type into "", so callers never get null back.
     */
    public String getTwoWheelerType() {
        return TextUtils.isEmpty(twoWheelerType)?"":twoWheelerType;
    }

    public void setTwoWheelerType(String twoWheelerType) {
        this.twoWheelerType = twoWheelerType;
    }

    /**
     * Builds the path filter in a fixed order: the lower-cased two-wheeler type, then brands, body
     * types, fuel types, seat slug, transmissions, engine displacements and mileages. A ","
     * follows the type only when a type was written, later groups are joined with "+", and owners,
     * listing types and colours are left out. Example: type "Scooter", brands ["x", "y"] and fuel
     * ["petrol"] give "scooter,x+y+petrol", and without the type the result is "x+y+petrol". With
     * nothing selected the result is "".
     */
    public String getFiltersString() {
        String url = "";
        if (!TextUtils.isEmpty(twoWheelerType)) {
            url = !TextUtils.isEmpty(url)? url:"";
            url = url+twoWheelerType.toLowerCase();

        }

        // A separator is added only when something was written earlier, so the first non-empty
        // group never starts with one; each helper runs twice per group, once to test and once to
        // append.
        if (!TextUtils.isEmpty(getBrandsIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getBrandsIntoString();
        }

        if (!TextUtils.isEmpty(getBodyTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getBodyTypeIntoString();
        }

        if (!TextUtils.isEmpty(getFuelTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getFuelTypeIntoString();
        }
        // seatSlug defaults to "", and a null set through setSeatSlug also counts as empty, so in
        // both cases no seat segment is written.
        if (!TextUtils.isEmpty(getSeatSlug())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getSeatSlug();
        }

        if (!TextUtils.isEmpty(getTransmissionTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getTransmissionTypeIntoString();
        }

        if (!TextUtils.isEmpty(getEngineDisplacementIntoString())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getEngineDisplacementIntoString();
        }

        if (!TextUtils.isEmpty(getMileageHighwayIntoString())) {
            url = !TextUtils.isEmpty(url)? url+"+":"";
            url = url+getMileageHighwayIntoString();
        }
        return url;

    }

    /**
     * Uses the same groups and order as getFiltersString, but every separator is "," and the "+"
     * joins inside each list are rewritten to ",", so the earlier example becomes
     * "scooter,x,y,petrol". The seat slug is appended unchanged.
     */
    public String getFiltersStringForBD() {
        String url = "";
        if (!TextUtils.isEmpty(twoWheelerType)) {
            url = !TextUtils.isEmpty(url)? url:"";
            url = url+twoWheelerType.toLowerCase();

        }

        if (!TextUtils.isEmpty(getBrandsIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            // replaceAll takes a regular expression, so the plus is escaped with a backslash; an
            // unescaped "+" is a dangling quantifier and throws PatternSyntaxException.
            url = url+getBrandsIntoString().replaceAll("\\+", ",");
        }

        if (!TextUtils.isEmpty(getBodyTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getBodyTypeIntoString().replaceAll("\\+", ",");
        }

        if (!TextUtils.isEmpty(getFuelTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getFuelTypeIntoString().replaceAll("\\+", ",");
        }
        if (!TextUtils.isEmpty(getSeatSlug())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getSeatSlug();
        }

        if (!TextUtils.isEmpty(getTransmissionTypeIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getTransmissionTypeIntoString().replaceAll("\\+", ",");
        }
        if (!TextUtils.isEmpty(getEngineDisplacementIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getEngineDisplacementIntoString().replaceAll("\\+", ",");
        }

        if (!TextUtils.isEmpty(getMileageHighwayIntoString())) {
            url = !TextUtils.isEmpty(url)? url+",":"";
            url = url+getMileageHighwayIntoString().replaceAll("\\+", ",");
        }
        return url;

    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setWithPhotos(boolean withPhotos) {
        this.withPhotos = withPhotos;
    }

    /**
     * Replaces the slug list without touching selectedBrandsListName, so the two lists stay
     * aligned only if the caller keeps them in step; after a null is passed here, later brand
     * lookups throw NullPointerException.
     */
    public void setSelectedBrandsList(List<String> selectedBrandsList) {
        this.selectedBrandsList = selectedBrandsList;
    }
    public List<String> getSelectedBrandsList() {
        return selectedBrandsList;
    }
}
