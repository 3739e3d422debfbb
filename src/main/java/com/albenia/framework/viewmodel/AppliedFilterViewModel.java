/*
 * Holds the filter choices of a vehicle listing search: selected entries per category as
 * OneAppListView, numeric price, km and registration-year bounds, boolean flags and strings. Most
 * list getters never return null; they return a new, unstored OneAppListView when the field is
 * null or its list fails StringUtil.listNotNull. The string getters for display name, seat and
 * price-range slug return an empty string instead of null. The search-string builders, equals,
 * removeSelectedFilter and the counting methods all read state through these getters.
 * getSelectedFilterList turns bounds and flags into stored single-entry lists with fixed slugs,
 * and removeSelectedFilter matches a chosen entry's slug against every group to clear it.
 */
package com.albenia.framework.viewmodel;

import com.shared.support.helper.JsonCollectionWriter;

import android.content.Context;
import android.text.TextUtils;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.framework.R;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.enums.ListingTypes;
import com.albenia.framework.modeldetails.util.CurrencyUtil;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.util.helper.StringUtil;

import java.util.List;

@JsonObject
public class AppliedFilterViewModel {

    /**
     * Slugs and names used by setWheelerTypeBike, setWheelerTypeScooter and setWheelerTypeCar, and
     * the wheeler types that getTitle tests.
     */
    public static final String WHEELER_TYPE_BIKE = "bikes";
    public static final String WHEELER_TYPE_SCOOTER = "scooters";
    public static final String WHEELER_TYPE_CAR = "car";

    /**
     * The JSON mapper and the Parcelable reader both create instances through this no-argument
     * constructor before filling fields.
     */
    public AppliedFilterViewModel() {

    }

    /**
     * bodyTypes, brands, models and featuresList start with an instance; the other list fields
     * stay null until set.
     */
    @JsonField
    public OneAppListView bodyTypes = new OneAppListView();
    @JsonField
    public OneAppListView brands = new OneAppListView();
    @JsonField
    public OneAppListView carType;

    @JsonField
    public OneAppListView clearAllFilter;
    @JsonField
    public OneAppListView colorTypes;
    @JsonField
    public String displayName;
    @JsonField
    public OneAppListView engine;
    @JsonField
    public OneAppListView fuelTypes;
    @JsonField
    public OneAppListView kickType;
    @JsonField
    public OneAppListView listingTypes;
    @JsonField
    public OneAppListView mileageTypes;
    @JsonField
    public OneAppListView models = new OneAppListView();
    @JsonField
    public OneAppListView ownerTypes;
    /**
     * Price bounds are long and km and year bounds are int. 0 means unset: removeSelectedFilter
     * writes it back, and getSelectedFilterList and getUsedVehicleFilterCount test against it.
     */
    @JsonField
    public long minPrice;
    @JsonField
    public long maxPrice;
    @JsonField
    public int minKmRuns;
    @JsonField
    public int maxKmRuns;
    @JsonField
    public int minRegistrationYear;
    @JsonField
    public int maxRegistrationYear;
    @JsonField
    public String seat;
    @JsonField
    public OneAppListView transmissionTypes;
    /**
     * withPhotos, trustmark and verified each pair a list with a boolean flag.
     * getSelectedFilterList rebuilds the list from the flag, and removeSelectedFilter clears the
     * flag when it removes the list entry.
     */
    @JsonField
    public OneAppListView withPhotos;
    @JsonField
    public boolean isWithPhotos;

    @JsonField
    public OneAppListView trustmark;
    @JsonField
    public boolean isTrustMarkVerified;

    @JsonField
    public OneAppListView verified;
    @JsonField
    public boolean isVerified;

    @JsonField
    public String priceRangeSlug;
    @JsonField
    public OneAppListView priceRangeList;
    @JsonField
    public OneAppListView kmRangeList;
    @JsonField
    public OneAppListView yearRangeList;
    @JsonField
    public OneAppListView familyList;
    @JsonField
    public OneAppListView featuresList = new OneAppListView();
    @JsonField
    public String filterString;
    @JsonField
    public String sortBy;
    @JsonField
    public String sortOrder;
    @JsonField
    public String usedVehicleSearchString;
    /**
     * Used-car filter screen choices: RTO, seating capacity, discount and car category (assured)
     * lists, the label of the last choice and the quick filter left open.
     */
    @JsonField
    public OneAppListView rto;
    @JsonField
    public OneAppListView seatingCapacity;
    @JsonField
    public OneAppListView discount;
    @JsonField
    public OneAppListView carCategory;
    @JsonField
    public String selectedFilterLabel;
    @JsonField
    public String expendedFilter;

    public String getUsedVehicleSearchString() {
        return usedVehicleSearchString;
    }

    public void setUsedVehicleSearchString(String usedVehicleSearchString) {
        this.usedVehicleSearchString = usedVehicleSearchString;
    }

    public String getFilterString() {
        return filterString;
    }

    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    /**
     * Returns the stored instance only when it is non-null and its list passes
     * StringUtil.listNotNull; otherwise it returns a newly built OneAppListView that is not
     * stored. Changes made to that returned object are therefore lost. Most list getters below
     * follow this rule.
     */
    public OneAppListView getBodyTypes() {
        if (bodyTypes != null && StringUtil.listNotNull(bodyTypes.list)) {
            return bodyTypes;
        }
        return new OneAppListView();
    }

    public void setBodyTypes(OneAppListView bodyTypes) {
        this.bodyTypes = bodyTypes;
    }

    /**
     * Falls back only when the field is null, so an existing instance is returned even if its list
     * is empty. getModels, getRTO, getSeatingCapacity, getDiscount and getCarCategory work the
     * same way.
     */
    public OneAppListView getBrands() {
        if (brands == null) {
            return new OneAppListView();
        }
        return brands;
    }

    public void setBrands(OneAppListView brands) {
        this.brands = brands;
    }

    /**
     * Returns the raw field, which may be null; getSelectedFilterList reads its list.
     */
    public OneAppListView getClearAllFilter() {
        return clearAllFilter;
    }

    public void setClearAllFilter(OneAppListView clearAllFilter) {
        this.clearAllFilter = clearAllFilter;
    }

    public OneAppListView getColorTypes() {
        if (colorTypes != null && StringUtil.listNotNull(colorTypes.list)) {
            return colorTypes;
        }
        return new OneAppListView();
    }

    public void setColorTypes(OneAppListView colorTypes) {
        this.colorTypes = colorTypes;
    }

    /**
     * Never null: null and empty both become "", so callers may call equals on the result. getSeat
     * and getPriceRangeSlug follow the same rule.
     */
    public String getDisplayName() {
        return TextUtils.isEmpty(displayName) ? "" : displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public OneAppListView getEngine() {
        if (engine != null && StringUtil.listNotNull(engine.list)) {
            return engine;
        }
        return new OneAppListView();
    }

    public void setEngine(OneAppListView engine) {
        this.engine = engine;
    }

    public OneAppListView getFuelTypes() {
        if (fuelTypes != null && StringUtil.listNotNull(fuelTypes.list)) {
            return fuelTypes;
        }
        return new OneAppListView();
    }

    public void setFuelTypes(OneAppListView fuelTypes) {
        this.fuelTypes = fuelTypes;
    }

    public OneAppListView getKickType() {
        if (kickType != null && StringUtil.listNotNull(kickType.list)) {
            return kickType;
        }
        return new OneAppListView();
    }

    public void setKickType(OneAppListView kickType) {
        this.kickType = kickType;
    }

    public OneAppListView getListingTypes() {
        if (listingTypes != null && StringUtil.listNotNull(listingTypes.list)) {
            return listingTypes;
        }
        return new OneAppListView();
    }

    public void setListingTypes(OneAppListView listingTypes) {
        this.listingTypes = listingTypes;
    }

    public OneAppListView getMileageTypes() {
        if (mileageTypes != null && StringUtil.listNotNull(mileageTypes.list)) {
            return mileageTypes;
        }

        return new OneAppListView();
    }

    public void setMileageTypes(OneAppListView mileageTypes) {
        this.mileageTypes = mileageTypes;
    }

    public OneAppListView getModels() {
        if (models == null) {
            return new OneAppListView();
        }
        return models;
    }

    public void setModels(OneAppListView models) {
        this.models = models;
    }

    public OneAppListView getOwnerTypes() {
        if (ownerTypes != null && StringUtil.listNotNull(ownerTypes.list)) {
            return ownerTypes;
        }
        return new OneAppListView();
    }

    public void setOwnerTypes(OneAppListView ownerTypes) {
        this.ownerTypes = ownerTypes;
    }

    public long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    public long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getMinKmRuns() {
        return minKmRuns;
    }

    public void setMinKmRuns(int minKmRuns) {
        this.minKmRuns = minKmRuns;
    }

    public int getMaxKmRuns() {
        return maxKmRuns;
    }

    public void setMaxKmRuns(int maxKmRuns) {
        this.maxKmRuns = maxKmRuns;
    }

    public int getMinRegistrationYear() {
        return minRegistrationYear;
    }

    public void setMinRegistrationYear(int minRegistrationYear) {
        this.minRegistrationYear = minRegistrationYear;
    }

    public int getMaxRegistrationYear() {
        return maxRegistrationYear;
    }

    public void setMaxRegistrationYear(int maxRegistrationYear) {
        this.maxRegistrationYear = maxRegistrationYear;
    }

    public String getSeat() {
        return TextUtils.isEmpty(seat) ? "" : seat;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public OneAppListView getTransmissionTypes() {
        if (transmissionTypes != null && StringUtil.listNotNull(transmissionTypes.list)) {
            return transmissionTypes;
        }
        return new OneAppListView();
    }

    public void setTransmissionTypes(OneAppListView transmissionTypes) {
        this.transmissionTypes = transmissionTypes;
    }

    public OneAppListView getWithPhotos() {
        if (withPhotos != null && StringUtil.listNotNull(withPhotos.list)) {
            return withPhotos;
        }
        return new OneAppListView();
    }

    public void setWithPhotos(OneAppListView withPhotos) {
        this.withPhotos = withPhotos;
    }

    public boolean getIsWithPhotos() {
        return isWithPhotos;
    }

    public void setIsWithPhotos(boolean isWithPhotos) {
        this.isWithPhotos = isWithPhotos;
    }

    public OneAppListView getTrustmark() {
        if (trustmark != null && StringUtil.listNotNull(trustmark.list)) {
            return trustmark;
        }
        return new OneAppListView();
    }

    public void setTrustmark(OneAppListView trustmark) {
        this.trustmark = trustmark;
    }

    public boolean getIsTrustMarkVerified() {
        return isTrustMarkVerified;
    }

    /**
     * Sets the flag written to JSON as isTrustMarkVerified; removeSelectedFilter calls it with
     * false.
     */
    public void setTrustMarkVerified(boolean trustMarkVerified) {
        isTrustMarkVerified = trustMarkVerified;
    }

    public OneAppListView getVerified() {
        if (verified != null && StringUtil.listNotNull(verified.list)) {
            return verified;
        }
        return new OneAppListView();
    }

    public void setVerified(OneAppListView verified) {
        this.verified = verified;
    }

    public boolean getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(boolean isVerified) {
        this.isVerified = isVerified;
    }

    public String getPriceRangeSlug() {
        return TextUtils.isEmpty(priceRangeSlug) ? "" : priceRangeSlug;
    }

    public void setPriceRangeSlug(String priceRangeSlug) {
        this.priceRangeSlug = priceRangeSlug;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public OneAppListView getKmRangeList() {
        if (kmRangeList != null && StringUtil.listNotNull(kmRangeList.list)) {
            return kmRangeList;
        }
        return new OneAppListView();
    }

    public void setKmRangeList(OneAppListView kmRangeList) {
        this.kmRangeList = kmRangeList;
    }

    public OneAppListView getPriceRangeList() {
        if (priceRangeList != null && StringUtil.listNotNull(priceRangeList.list)) {
            return priceRangeList;
        }
        return new OneAppListView();
    }

    public void setPriceRangeList(OneAppListView priceRangeList) {
        this.priceRangeList = priceRangeList;
    }

    public OneAppListView getYearRangeList() {
        if (yearRangeList != null && StringUtil.listNotNull(yearRangeList.list)) {
            return yearRangeList;
        }
        return new OneAppListView();
    }

    public void setYearRangeList(OneAppListView yearRangeList) {
        this.yearRangeList = yearRangeList;
    }

    public OneAppListView getFamilyList() {
        if (familyList != null && StringUtil.listNotNull(familyList.list)) {
            return familyList;
        }
        return new OneAppListView();
    }

    public void setFamilyList(OneAppListView familyList) {
        this.familyList = familyList;
    }

    /**
     * Returns the raw field with no fallback, so it is null after setFeaturesList(null).
     * getSearchString and the other callers read .list on it directly, so they need it non-null.
     */
    public OneAppListView getFeaturesList() {
        return featuresList;
    }

    public void setFeaturesList(OneAppListView featuresList) {
        this.featuresList = featuresList;
    }

    public OneAppListView getCarType() {
        if (carType != null && StringUtil.listNotNull(carType.list)) {
            return carType;
        }

        return new OneAppListView();
    }

    public void setCarType(OneAppListView carType) {
        this.carType = carType;
    }

    public OneAppListView getRTO() {
        return rto == null ? new OneAppListView() : rto;
    }

    public void setRTO(OneAppListView rto) {
        this.rto = rto;
    }

    public OneAppListView getSeatingCapacity() {
        return seatingCapacity == null ? new OneAppListView() : seatingCapacity;
    }

    public void setSeatingCapacity(OneAppListView seatingCapacity) {
        this.seatingCapacity = seatingCapacity;
    }

    public OneAppListView getDiscount() {
        return discount == null ? new OneAppListView() : discount;
    }

    public void setDiscount(OneAppListView discount) {
        this.discount = discount;
    }

    public OneAppListView getCarCategory() {
        return carCategory == null ? new OneAppListView() : carCategory;
    }

    public void setCarCategory(OneAppListView carCategory) {
        this.carCategory = carCategory;
    }

    public String getSelectedFilterLabel() {
        return selectedFilterLabel;
    }

    public void setSelectedFilterLabel(String selectedFilterLabel) {
        this.selectedFilterLabel = selectedFilterLabel;
    }

    public String getExpendedFilter() {
        return expendedFilter;
    }

    public void setExpendedFilter(String expendedFilter) {
        this.expendedFilter = expendedFilter;
    }

    /**
     * Builds a '+'-joined key from the selected groups in a fixed order: brands, models, body
     * types, engine, fuel, mileage, transmission, family, features, seat, price-range slug, kick
     * type, then RTO, seating capacity, discount and car category. Each list group contributes its
     * comma-separated form, and empty groups are skipped. For example, with only brands and seat
     * set, the result is the brands text, then '+', then the seat value.
     */
    public String getSearchString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each getter is called again at every use. Because the stored object is returned whenever
        // listNotNull passes, the repeated calls see the same instance.
        if (StringUtil.listNotNull(getBrands().list) && getBrands().list.size() > 0) {
            stringBuilder.append(getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getModels().list) && getModels().list.size() > 0) {
            // The '+' is added only when something has already been appended, so the result never
            // starts with it.
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getModels().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }


        if (StringUtil.listNotNull(getBodyTypes().list) && getBodyTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getBodyTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getEngine().list) && getEngine().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getEngine().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getFuelTypes().list) && getFuelTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFuelTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getMileageTypes().list) && getMileageTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getMileageTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getTransmissionTypes().list) && getTransmissionTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getTransmissionTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getFamilyList().list) && getFamilyList().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFamilyList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getFeaturesList().list) && getFeaturesList().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFeaturesList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }


        // getSeat is never null, so only the empty check matters, and the seat text is appended as
        // is.
        if (!TextUtils.isEmpty(getSeat())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getSeat());
        }

        if (!TextUtils.isEmpty(getPriceRangeSlug())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getPriceRangeSlug());
        }


        if (StringUtil.listNotNull(getKickType().list) && getKickType().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getKickType().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        // The last four groups are checked only with StringUtil.listNotNull, without the size test
        // used above; their getters never return null.
        for (OneAppListView uvList : new OneAppListView[]{getRTO(), getSeatingCapacity(), getDiscount(), getCarCategory()}) {
            if (StringUtil.listNotNull(uvList.list)) {
                stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
                stringBuilder.append(uvList.toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Same order and '+' joining as getSearchString(), but the caller picks the separator within
     * each group. The RTO, seating-capacity, discount and car-category groups are left out.
     */
    public String getSearchString(OneAppListView.SeparationType seperatiorType) {
        StringBuilder stringBuilder = new StringBuilder();
        if (StringUtil.listNotNull(getBrands().list) && getBrands().list.size() > 0) {
            stringBuilder.append(getBrands().toSeparatedString(seperatiorType));
        }
        if (StringUtil.listNotNull(getModels().list) && getModels().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getModels().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getBodyTypes().list) && getBodyTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getBodyTypes().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getEngine().list) && getEngine().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getEngine().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getFuelTypes().list) && getFuelTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFuelTypes().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getMileageTypes().list) && getMileageTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getMileageTypes().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getTransmissionTypes().list) && getTransmissionTypes().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getTransmissionTypes().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getFamilyList().list) && getFamilyList().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFamilyList().toSeparatedString(seperatiorType));
        }

        if (StringUtil.listNotNull(getFeaturesList().list) && getFeaturesList().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getFeaturesList().toSeparatedString(seperatiorType));
        }

        if (!TextUtils.isEmpty(getSeat())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getSeat());
        }

        if (!TextUtils.isEmpty(getPriceRangeSlug())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getPriceRangeSlug());
        }

        if (StringUtil.listNotNull(getKickType().list) && getKickType().list.size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "+" : "");
            stringBuilder.append(getKickType().toSeparatedString(seperatiorType));
        }
        return stringBuilder.toString();
    }

    /**
     * Joins groups with ',' instead of '+': brands, body types, engine, fuel, mileage,
     * transmission, family, features, car type, seat and price-range slug. Models and kick type
     * are not included. filterString is appended last, with no separator before it.
     */
    public String getOtoSearchString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (StringUtil.listNotNull(getBrands().list) && getBrands().list.size() > 0) {
            stringBuilder.append(getBrands().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getBodyTypes().list) && getBodyTypes().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getBodyTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getEngine().list) && getEngine().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getEngine().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getFuelTypes().list) && getFuelTypes().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getFuelTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getMileageTypes().list) && getMileageTypes().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getMileageTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }
        if (StringUtil.listNotNull(getTransmissionTypes().list) && getTransmissionTypes().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getTransmissionTypes().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getFamilyList().list) && getFamilyList().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getFamilyList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (StringUtil.listNotNull(getFeaturesList().list) && getFeaturesList().size() > 0) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getFeaturesList().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        // Car type is tested only with StringUtil.listNotNull, without a size check.
        if (StringUtil.listNotNull(getCarType().list)) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getCarType().toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA));
        }

        if (!TextUtils.isEmpty(getSeat())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getSeat());
        }
        if (!TextUtils.isEmpty(getPriceRangeSlug())) {
            stringBuilder.append(stringBuilder.length() > 0 ? "," : "");
            stringBuilder.append(getPriceRangeSlug());
        }
        // Unlike the groups above, filterString gets no ',' in front of it.
        if (!TextUtils.isEmpty(getFilterString())) {
            stringBuilder.append(getFilterString());
        }

        return stringBuilder.toString();
    }

    /**
     * Clears one applied filter, identified by filterModel's slug, from every group that holds it;
     * filterModel must be non-null. List removals act on the stored instances, because a getter
     * returns the stored object whenever its list passes StringUtil.listNotNull, which each branch
     * checks first. One slug can clear entries in several groups.
     */
    public void removeSelectedFilter(AppliedFilterModel filterModel) {
        if (StringUtil.listNotNull(getBrands().list) && getBrands().containsFilter(filterModel.getSlug())) {
            getBrands().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getModels().list) && getModels().containsFilter(filterModel.getSlug())) {
            getModels().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getFuelTypes().list) && getFuelTypes().containsFilter(filterModel.getSlug())) {
            getFuelTypes().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getTransmissionTypes().list) && getTransmissionTypes().containsFilter(filterModel.getSlug())) {
            getTransmissionTypes().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getFamilyList().list) && getFamilyList().containsFilter(filterModel.getSlug())) {
            getFamilyList().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getFeaturesList().list) && getFeaturesList().containsFilter(filterModel.getSlug())) {
            getFeaturesList().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getListingTypes().list) && getListingTypes().containsFilter(filterModel.getSlug())) {
            getListingTypes().removeFilter(filterModel.getSlug());
        }
        // ownerTypes and carType call removeFilter without a containsFilter check, so the no-match
        // case is left to removeFilter.
        if (StringUtil.listNotNull(getOwnerTypes().list)) {
            getOwnerTypes().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getCarType().list)) {
            getCarType().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getColorTypes().list) && getColorTypes().containsFilter(filterModel.getSlug())) {
            getColorTypes().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getBodyTypes().list) && getBodyTypes().containsFilter(filterModel.getSlug())) {
            getBodyTypes().removeFilter(filterModel.getSlug());
        }
        if (StringUtil.listNotNull(getEngine().list) && getEngine().containsFilter(filterModel.getSlug())) {
            getEngine().removeFilter(filterModel.getSlug());
        }
        // Removing the trustmark entry also clears isTrustMarkVerified, so getSelectedFilterList
        // will not add it again. verified and withPhotos below are handled the same way.
        if (StringUtil.listNotNull(getTrustmark().list) && getTrustmark().containsFilter(filterModel.getSlug())) {
            getTrustmark().removeFilter(filterModel.getSlug());
            setTrustMarkVerified(false);
        }

        if (StringUtil.listNotNull(getVerified().list) && getVerified().containsFilter(filterModel.getSlug())) {
            getVerified().removeFilter(filterModel.getSlug());
            setIsVerified(false);
        }

        if (StringUtil.listNotNull(getWithPhotos().list) && getWithPhotos().containsFilter(filterModel.getSlug())) {
            getWithPhotos().removeFilter(filterModel.getSlug());
            setIsWithPhotos(false);
        }
        // A price filter is recognised in one of three ways: an entry in priceRangeList, a
        // case-insensitive match with priceRangeSlug, or a match with the 'min-max' text built
        // from the current bounds. Whichever matches first resets the bounds to 0 and the slug to
        // "", which turns the later checks off.
        if (StringUtil.listNotNull(getPriceRangeList().list) && getPriceRangeList().containsFilter(filterModel.getSlug())) {
            getPriceRangeList().removeFilter(filterModel.getSlug());
            setMinPrice(0);
            setMaxPrice(0);
            setPriceRangeSlug("");
        }
        // Catches a price chosen by slug that has no entry in priceRangeList; the comparison
        // ignores case.
        if (!TextUtils.isEmpty(getPriceRangeSlug()) && getPriceRangeSlug().equalsIgnoreCase(filterModel.getSlug())) {
            setPriceRangeSlug("");
            setMinPrice(0);
            setMaxPrice(0);
        }
        // Runs only when both bounds are positive; for example, minPrice 0 skips it even if
        // maxPrice is set. The slug is compared with the two bounds formatted by CurrencyUtil's V1
        // formatter and joined by '-'. filterModel.getSlug() must be non-null here, since
        // equalsIgnoreCase is called on it.
        if (getMinPrice() > 0 && getMaxPrice() > 0) {
            StringBuilder priceBuilder = new StringBuilder();
            priceBuilder.append(CurrencyUtil.getFormattedCurrencyWithoutStarsV1(getMinPrice())).append("-").append(CurrencyUtil.getFormattedCurrencyWithoutStarsV1(getMaxPrice()));
            if (filterModel.getSlug().equalsIgnoreCase(priceBuilder.toString())) {
                setPriceRangeSlug("");
                setMaxPrice(0);
                setMinPrice(0);
            }

        }
        // Removing the km range entry clears both km bounds; the year range below likewise clears
        // both registration years.
        if (StringUtil.listNotNull(getKmRangeList().list) && getKmRangeList().containsFilter(filterModel.getSlug())) {
            getKmRangeList().removeFilter(filterModel.getSlug());
            setMaxKmRuns(0);
            setMinKmRuns(0);
        }
        if (StringUtil.listNotNull(getMileageTypes().list) && getMileageTypes().containsFilter(filterModel.getSlug())) {
            getMileageTypes().removeFilter(filterModel.getSlug());
        }


        if (StringUtil.listNotNull(getYearRangeList().list) && getYearRangeList().containsFilter(filterModel.getSlug())) {
            getYearRangeList().removeFilter(filterModel.getSlug());
            setMaxRegistrationYear(0);
            setMinRegistrationYear(0);
        }
        // getSeat is never null, so the empty check only skips an unset seat.
        if (!TextUtils.isEmpty(getSeat()) && getSeat().equalsIgnoreCase(filterModel.getSlug())) {
            setSeat("");
        }
    }

    /**
     * Returns true when every entry of list1 has an entry with the same slug in list2. It runs
     * through list1 only, and list1 must not be null.
     */
    private boolean isSameCollection(List<AppliedFilterModel> list1, List<AppliedFilterModel> list2) {
        for (AppliedFilterModel model : list1) {
            boolean found = false;
            for (AppliedFilterModel other : list2) {
                // TextUtils.equals treats two null slugs as equal.
                if (TextUtils.equals(model.getSlug(), other.getSlug())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two models are equal when three stages pass. First, the listed groups must have the same
     * sizes and the same price bounds. Second, km and year bounds, seat, price-range slug and the
     * three flags must match. Third, every entry of each group here must have a same-slug entry in
     * the other model's group. Display name, filterString, sortBy, sortOrder,
     * usedVehicleSearchString, clearAllFilter, RTO, seating capacity, discount, car category,
     * selectedFilterLabel and expendedFilter take no part.
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEquals = false;
        if (obj == null) {
            return isEquals;
        }
        if (!(obj instanceof AppliedFilterViewModel)) {
            return isEquals;
        }
        AppliedFilterViewModel viewModel = (AppliedFilterViewModel) obj;
        // The size comparisons run first; any mismatch leaves isEquals false without the
        // slug-by-slug scans.
        if (getBrands().size() == viewModel.getBrands().size() &&
                getModels().size() == viewModel.getModels().size() && getBodyTypes().size() == viewModel.getBodyTypes().size() &&
                getFuelTypes().size() == viewModel.getFuelTypes().size() &&
                getEngine().size() == viewModel.getEngine().size() && getMileageTypes().size() == viewModel.getMileageTypes().size() && getTransmissionTypes().size() == viewModel.getTransmissionTypes().size() && getColorTypes().size() == viewModel.getColorTypes().size()
                && getListingTypes().size() == viewModel.getListingTypes().size() && getOwnerTypes().size() == viewModel.getOwnerTypes().size() && getCarType().size() == viewModel.getCarType().size() &&
                getTransmissionTypes().size() == viewModel.getTransmissionTypes().size() && getKickType().size() == viewModel.getKickType().size() && getWithPhotos().size() == viewModel.getWithPhotos().size() && getTrustmark().size() == viewModel.getTrustmark().size() &&
                getVerified().size() == viewModel.getVerified().size() &&
                getPriceRangeList().size() == viewModel.getPriceRangeList().size() && getKmRangeList().size() == viewModel.getKmRangeList().size()
                && getYearRangeList().size() == viewModel.getYearRangeList().size() && getFamilyList().size() == viewModel.getFamilyList().size() && getFeaturesList().size() == viewModel.getFeaturesList().size() && getMinPrice() == viewModel.getMinPrice() &&
                getMaxPrice() == viewModel.getMaxPrice()) {
            // Bounds and flags are compared only after the size test passed. The prices, already
            // part of the size test, are compared again in the final condition.
            if (getMinRegistrationYear() != viewModel.getMinRegistrationYear()) {
                return false;
            }
            if (getMaxRegistrationYear() != viewModel.getMaxRegistrationYear()) {
                return false;
            }
            if (getMaxKmRuns() != viewModel.getMaxKmRuns()) {
                return false;
            }
            if (getMinKmRuns() != viewModel.getMinKmRuns()) {
                return false;
            }

            // getSeat and getPriceRangeSlug never return null, so equals can be called on them
            // directly; a null seat therefore equals an empty one.
            if (!getSeat().equals(viewModel.getSeat())) {
                return false;
            }

            if (!getPriceRangeSlug().equals(viewModel.getPriceRangeSlug())) {
                return false;
            }

            if (getIsWithPhotos() != viewModel.getIsWithPhotos()) {
                return false;
            }
            if (getIsTrustMarkVerified() != viewModel.getIsTrustMarkVerified()) {
                return false;
            }
            if (getIsVerified() != viewModel.getIsVerified()) {
                return false;
            }
            // The family and features lists are checked here and again in the final condition.
            if (!isSameCollection(getFamilyList().list, viewModel.getFamilyList().list)) {
                return false;
            }

            if (!isSameCollection(getFeaturesList().list, viewModel.getFeaturesList().list)) {
                return false;
            }

            // isSameCollection checks only one direction, from this model's lists into the
            // other's. For example, [a, b] here against [b, a] there passes.
            if (isSameCollection(getBrands().list, viewModel.getBrands().list) &&
                    isSameCollection(getModels().list, viewModel.getModels().list) &&
                    isSameCollection(getBodyTypes().list, viewModel.getBodyTypes().list) && isSameCollection(getFuelTypes().list, viewModel.getFuelTypes().list)
                    && isSameCollection(getEngine().list, viewModel.getEngine().list) &&
                    isSameCollection(getMileageTypes().list, viewModel.getMileageTypes().list) &&
                    isSameCollection(getTransmissionTypes().list, viewModel.getTransmissionTypes().list) && getMaxPrice() == viewModel.getMaxPrice()
                    && getMinPrice() == viewModel.getMinPrice() && getSeat().equals(viewModel.getSeat())
                    && getPriceRangeSlug().equals(viewModel.getPriceRangeSlug()) && isSameCollection(
                    getKickType().list, viewModel.getKickType().list) && isSameCollection(
                    getColorTypes().list, viewModel.getColorTypes().list) && isSameCollection(getListingTypes().list, viewModel.getListingTypes().list)
                    && isSameCollection(getWithPhotos().list, viewModel.getWithPhotos().list) && isSameCollection(getTrustmark().list, viewModel.getTrustmark().list)
                    && isSameCollection(getVerified().list, viewModel.getVerified().list) && isSameCollection(getPriceRangeList().list, viewModel.getPriceRangeList().list)
                    && isSameCollection(getKmRangeList().list, viewModel.getKmRangeList().list) && isSameCollection(getYearRangeList().list, viewModel.getYearRangeList().list)
                    && isSameCollection(getOwnerTypes().list, viewModel.getOwnerTypes().list) && isSameCollection(getCarType().list, viewModel.getCarType().list) && isSameCollection(getFamilyList().list, viewModel.getFamilyList().list)
                    && isSameCollection(getFeaturesList().list, viewModel.getFeaturesList().list)) {
                isEquals = true;
            }

        }
        return isEquals;
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, which stays consistent with equals whichever
        // fields equals compares.
        return 42;
    }

    /**
     * @return selected filter list
     */

    public OneAppListView getSelectedFilterList() {
        // Builds the list of active filters. First come the price, km and year bounds and the
        // photo, trustmark and verified flags, each turned into a single-entry list with a fixed
        // slug. Then come the selected brands, colours, body types, fuel, transmission, family,
        // features, listing, owner and car-type entries, followed by the clear-all entries when
        // anything was added. Engine, mileage, kick type, models and seat do not appear. It also
        // overwrites priceRangeList, kmRangeList, yearRangeList, withPhotos, trustmark and
        // verified, so removeSelectedFilter can later find those slugs.
        OneAppListView filters = new OneAppListView();

        // The price entry depends on maxPrice alone. For example, minPrice 100000 and maxPrice
        // 500000 give the slug price-range, named by the two CurrencyUtil-formatted amounts joined
        // by ' - '. A minPrice with maxPrice 0 adds nothing.
        if (getMaxPrice() > 0) {
            OneAppListView priceList = new OneAppListView();
            AppliedFilterModel filterModel = new AppliedFilterModel();
            filterModel.setSlug("price-range");
            filterModel.setName(CurrencyUtil.getFormattedCurrencyWithoutStars(getMinPrice()) + " - " + CurrencyUtil.getFormattedCurrencyWithoutStars(getMaxPrice()));
            priceList.addFilter(filterModel);
            setPriceRangeList(priceList);
            filters.addAllFilters(getPriceRangeList().list);
        }
        if (getMaxKmRuns() > 0) {
            OneAppListView kmRanges = new OneAppListView();
            AppliedFilterModel kmModel = new AppliedFilterModel();
            kmModel.setSlug("km-runs");
            // The name is only the upper bound as text; for example, maxKmRuns 50000 gives
            // "50000", and the lower bound is not shown.
            kmModel.setName("" + getMaxKmRuns() + "");
            kmRanges.addFilter(kmModel);
            setKmRangeList(kmRanges);
            filters.addAllFilters(getKmRangeList().list);
        }
        if (getMaxRegistrationYear() > 0) {
            OneAppListView regYearList = new OneAppListView();
            AppliedFilterModel regYear = new AppliedFilterModel();
            regYear.setSlug("registration-year");
            // For example, years 2015 and 2020 give "2015 - 2020", and a minimum of 0 shows as "0
            // - 2020".
            regYear.setName(getMinRegistrationYear() + " - " + getMaxRegistrationYear());
            regYearList.addFilter(regYear);
            setYearRangeList(regYearList);
            filters.addAllFilters(getYearRangeList().list);
        }

        if (getIsWithPhotos()) {
            OneAppListView withPhoto = new OneAppListView();
            AppliedFilterModel photoModel = new AppliedFilterModel();
            // Flag entries carry an empty name, so only the slug identifies them.
            photoModel.setSlug("with-photo");
            photoModel.setName("");
            withPhoto.addFilter(photoModel);
            setWithPhotos(withPhoto);
            filters.addAllFilters(getWithPhotos().list);
        }
        if (getIsTrustMarkVerified()) {
            OneAppListView tmVerified = new OneAppListView();
            AppliedFilterModel model = new AppliedFilterModel();
            model.setSlug("trustmark");
            model.setName("");
            tmVerified.addFilter(model);
            setTrustmark(tmVerified);
            filters.addAllFilters(getTrustmark().list);
        }

        if (getIsVerified()) {
            OneAppListView verified = new OneAppListView();
            AppliedFilterModel model = new AppliedFilterModel();
            model.setSlug("verified");
            model.setName("");
            verified.addFilter(model);
            setVerified(verified);
            filters.addAllFilters(getVerified().list);
        }
        if (StringUtil.listNotNull(getBrands().list)) {
            filters.addAllFilters(getBrands().list);
        }
        if (StringUtil.listNotNull(getColorTypes().list)) {
            filters.addAllFilters(getColorTypes().list);
        }
        if (StringUtil.listNotNull(getBodyTypes().list)) {
            filters.addAllFilters(getBodyTypes().list);
        }
        if (StringUtil.listNotNull(getFuelTypes().list)) {
            filters.addAllFilters(getFuelTypes().list);
        }
        if (StringUtil.listNotNull(getTransmissionTypes().list)) {
            filters.addAllFilters(getTransmissionTypes().list);
        }
        if (StringUtil.listNotNull(getFamilyList().list)) {
            filters.addAllFilters(getFamilyList().list);
        }
        if (StringUtil.listNotNull(getFeaturesList().list)) {
            filters.addAllFilters(getFeaturesList().list);
        }
        if (StringUtil.listNotNull(getListingTypes().list)) {
            filters.addAllFilters(getListingTypes().list);
        }
        if (StringUtil.listNotNull(getOwnerTypes().list)) {
            filters.addAllFilters(getOwnerTypes().list);
        }
        if (StringUtil.listNotNull(getCarType().list)) {
            filters.addAllFilters(getCarType().list);
        }
        if (filters.size() > 0) {
            // getClearAllFilter returns the raw field, so clearAllFilter must be set whenever at
            // least one filter was added.
            filters.addAllFilters(getClearAllFilter().list);
        }
        return filters;
    }

    /**
     * Counts active filters. Each bound pair counts once if either end is above 0, each list adds
     * its number of entries, and each true flag adds one. For example, a price range, two brands
     * and with-photos give 1 + 2 + 1 = 4. Models, engine, mileage, kick type and car type are not
     * counted.
     */
    public int getUsedVehicleFilterCount() {
        int count = 0;
        if (getMinPrice() > 0 || getMaxPrice() > 0) {
            count = 1;
        }
        if (StringUtil.listNotNull(getBrands().list)) {
            count += getBrands().list.size();
        }
        if (getMinRegistrationYear() > 0 || getMaxRegistrationYear() > 0) {
            count++;
        }
        if (getMinKmRuns() > 0 || getMaxKmRuns() > 0) {
            count++;
        }
        if (StringUtil.listNotNull(getColorTypes().list)) {
            count += getColorTypes().list.size();
        }
        if (StringUtil.listNotNull(getBodyTypes().list)) {
            count += getBodyTypes().list.size();
        }
        if (StringUtil.listNotNull(getFuelTypes().list)) {
            count += getFuelTypes().list.size();
        }
        if (StringUtil.listNotNull(getTransmissionTypes().list)) {
            count += getTransmissionTypes().list.size();
        }
        if (StringUtil.listNotNull(getFamilyList().list)) {
            count += getFamilyList().list.size();
        }
        if (StringUtil.listNotNull(getFeaturesList().list)) {
            count += getFeaturesList().list.size();
        }
        if (StringUtil.listNotNull(getListingTypes().list)) {
            count += getListingTypes().list.size();
        }
        if (StringUtil.listNotNull(getOwnerTypes().list)) {
            count += getOwnerTypes().list.size();
        }
        if (getIsWithPhotos()) {
            count++;
        }
        if (getIsTrustMarkVerified()) {
            count++;
        }
        if (getIsVerified()) {
            count++;
        }
        // RTO, seating capacity, discount and car category add their sizes without a listNotNull
        // check, so each of these instances needs a non-null list.
        for (OneAppListView uvList : new OneAppListView[]{getRTO(), getSeatingCapacity(), getDiscount(), getCarCategory()}) {
            count += uvList.list.size();
        }
        return count;
    }

    /**
     * Splits brands by entry type: entries whose getType() is 1 go here and every other entry goes
     * to getModelList, so together the two results hold each brand entry once.
     */
    public OneAppListView getOemList() {
        OneAppListView oemFilters = new OneAppListView();
        if (StringUtil.listNotNull(getBrands().list)) {
            for (AppliedFilterModel brandFilter : getBrands().list) {
                if (brandFilter.getType() == 1) {
                    oemFilters.addFilter(brandFilter);
                }
            }
        }
        return oemFilters;
    }

    /**
     * The complement of getOemList: brand entries whose type is anything other than 1.
     */
    public OneAppListView getModelList() {
        OneAppListView models = new OneAppListView();
        if (StringUtil.listNotNull(getBrands().list)) {
            for (AppliedFilterModel brandFilter : getBrands().list) {
                if (brandFilter.getType() != 1) {
                    models.addFilter(brandFilter);
                }
            }
        }
        return models;
    }

    /**
     * With exactly one selected brand, the title is that brand's name in camel case. Otherwise the
     * listing type picks the phrase and the active wheeler type picks the word inserted into it:
     * the car string, a bikes or scooters word from getTwoWheelerTitle, or the truk string as the
     * fallback. With a null listing type and not exactly one brand, the result is "".
     */
    public String getTitle(Context context, ListingTypes listingType) {
        String title = "";
        // getBrands().size() gives the count, and the name comes from list entry 0.
        if (getBrands().size() == 1) {
            title = StringUtil.toCamelCase(getBrands().list.get(0).getName());
        } else {
            if (listingType != null) {
                // branches are chosen by the position of the constant in ListingTypes
                switch (listingType.ordinal()) {
                    // Position 0 uses the popular phrase, 1 latest, 2 upcoming and 4 premium. The
                    // default sits mid-switch but still catches only positions without their own
                    // case, such as 3, and uses the new-cars phrase.
                    case 0:
                        if (JsonCollectionWriter.isWheelerType(WHEELER_TYPE_CAR)) {
                            title = String.format(context.getResources().getString(R.string.popular_percent_s), context.getString(R.string.car));
                        } else if (JsonCollectionWriter.matchesWheelerType(WHEELER_TYPE_BIKE) || JsonCollectionWriter.matchesWheelerType("bike") || JsonCollectionWriter.matchesWheelerType("motorcycles")) {
                            title = String.format(context.getResources().getString(R.string.popular_percent_s), getTwoWheelerTitle(context));
                        } else {
                            title = String.format(context.getResources().getString(R.string.popular_percent_s), context.getString(R.string.truk));
                        }
                        break;
                    default:
                        if (JsonCollectionWriter.isWheelerType(WHEELER_TYPE_CAR)) {
                            title = String.format(context.getResources().getString(R.string.new_cars_percent_s), context.getString(R.string.car));
                        } else if (JsonCollectionWriter.matchesWheelerType(WHEELER_TYPE_BIKE) || JsonCollectionWriter.matchesWheelerType("bike") || JsonCollectionWriter.matchesWheelerType("motorcycles")) {
                            title = String.format(context.getResources().getString(R.string.new_cars_percent_s), getTwoWheelerTitle(context));
                        } else {
                            title = String.format(context.getResources().getString(R.string.new_cars_percent_s), context.getString(R.string.truk));
                        }
                        break;
                    case 4:
                        if (JsonCollectionWriter.isWheelerType(WHEELER_TYPE_CAR)) {
                            title = String.format(context.getResources().getString(R.string.premium_percent_s), context.getString(R.string.car));
                        } else if (JsonCollectionWriter.matchesWheelerType(WHEELER_TYPE_BIKE) || JsonCollectionWriter.matchesWheelerType("bike") || JsonCollectionWriter.matchesWheelerType("motorcycles")) {
                            title = String.format(context.getResources().getString(R.string.premium_percent_s), getTwoWheelerTitle(context));
                        } else {
                            title = String.format(context.getResources().getString(R.string.premium_percent_s), context.getString(R.string.truk));
                        }
                        break;
                    case 1:
                        if (JsonCollectionWriter.isWheelerType(WHEELER_TYPE_CAR)) {
                            title = String.format(context.getResources().getString(R.string.latest_percent_s), context.getString(R.string.car));
                        } else if (JsonCollectionWriter.matchesWheelerType(WHEELER_TYPE_BIKE) || JsonCollectionWriter.matchesWheelerType("bike") || JsonCollectionWriter.matchesWheelerType("motorcycles")) {
                            title = String.format(context.getResources().getString(R.string.latest_percent_s), getTwoWheelerTitle(context));
                        } else {
                            title = String.format(context.getResources().getString(R.string.latest_percent_s), context.getString(R.string.truk));
                        }
                        break;
                    case 2:
                        if (JsonCollectionWriter.isWheelerType(WHEELER_TYPE_CAR)) {
                            title = String.format(context.getResources().getString(R.string.upcoming_percent_s), context.getString(R.string.car));
                        } else if (JsonCollectionWriter.matchesWheelerType(WHEELER_TYPE_BIKE) || JsonCollectionWriter.matchesWheelerType("bike") || JsonCollectionWriter.matchesWheelerType("motorcycles")) {
                            title = String.format(context.getResources().getString(R.string.upcoming_percent_s), getTwoWheelerTitle(context));
                        } else {
                            title = String.format(context.getResources().getString(R.string.upcoming_percent_s), context.getString(R.string.truk));
                        }
                        break;
                }
            }
        }
        return title;
    }

    private String getTwoWheelerTitle(Context context) {
        // Chooses scooters when body types contain the scooters slug, and bikes in every other
        // case, including an empty body-type list.
        if (getBodyTypes().containsFilter("scooters")) {
            return StringUtil.toCamelCase(context.getString(R.string.scooters));
        } else {
            return StringUtil.toCamelCase(context.getString(R.string.bikes));
        }
    }

    /**
     * Does not change this model: it returns a new single-entry list whose entry has name and slug
     * "bikes", for the caller to store. setWheelerTypeScooter does the same with "scooters".
     */
    public OneAppListView setWheelerTypeBike() {
        OneAppListView bikeFilter = new OneAppListView();
        AppliedFilterModel model = new AppliedFilterModel();
        model.setName(WHEELER_TYPE_BIKE);
        model.setSlug(WHEELER_TYPE_BIKE);
        bikeFilter.addFilter(model);
        return bikeFilter;
    }

    /**
     * Unlike the bike and scooter variants, it returns nothing and passes the car constant to add
     * on whatever getBodyTypes returns. That reaches the stored bodyTypes only when the getter
     * returns the stored instance.
     */
    public void setWheelerTypeCar() {
        getBodyTypes().add(WHEELER_TYPE_CAR);
    }

    public OneAppListView setWheelerTypeScooter() {
        OneAppListView scootFilter = new OneAppListView();
        AppliedFilterModel model = new AppliedFilterModel();
        model.setName(WHEELER_TYPE_SCOOTER);
        model.setSlug(WHEELER_TYPE_SCOOTER);
        scootFilter.addFilter(model);
        return scootFilter;
    }

}
