/*
 * Holds the state of one entry in the used-vehicle filter panel. It stores a FilterTypes value, a
 * listener, a selection flag, a name/value pair, and a separate field for each kind of filter
 * model. No method here links type to the nested model that is filled in; the code that builds the
 * item must set the matching pair. All members are plain accessors.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.usedvehicle.viewmodel.UVAssuredFilterViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.vehiclelisting.UsedVehicleModelYearFilterViewModel;

/**
 * Ten of the filters share two wrapper classes. The seven checkbox filters use
 * UsedVehicleCheckboxFilterViewModel, so they all render through the checkbox widget. The three
 * radio filters use UVRadioFilterViewModel and get the radio widget. The rest have their own model
 * types.
 */
public class UsedVehicleFilterItemViewModel extends ViewModel {
    private FilterTypes type;
    /**
     * The listener's type parameter is this class, so callbacks through it are typed to receive a
     * whole filter item.
     */
    private BaseListener<UsedVehicleFilterItemViewModel> listener;

    /**
     * Every nested model below is an independent field. Setting one does not clear another, so a
     * single item can carry several at once, and the unset ones stay null.
     */
    private UsedVehicleMakeAndModelFilterViewModel makeAndModelFilterViewModel;

    /**
     * Body type, color, transmission, fuel, RTO, owner type and seating capacity each hold their
     * own UsedVehicleCheckboxFilterViewModel. Each therefore has its own option list and its own
     * applied-filter reference.
     */
    private UsedVehicleCheckboxFilterViewModel bodyTypeFilterViewModel;

    private UsedVehicleCheckboxFilterViewModel colorFilterViewModel;

    private UsedVehicleCheckboxFilterViewModel transmissionTypeViewModel;

    private UsedVehicleCheckboxFilterViewModel fuelTypeViewModel;

    private UsedVehicleCheckboxFilterViewModel rtoViewModel;

    private UsedVehicleCheckboxFilterViewModel ownerTypeViewModel;

    private UsedVehicleCheckboxFilterViewModel seatingCapacityViewModel;

    /**
     * The kilometer-range and price filters use their own model types, not the checkbox or radio
     * wrappers.
     */
    private UsedVehicleKilometerRangeFilterViewModel kilometerRangeFilterViewModel;

    private UsedVehiclePriceFilterViewModel priceFilterViewModel;

    /**
     * Discount, sorting and category all use UVRadioFilterViewModel, so each one's getFilterWidget
     * yields a UsedVehicleRadioFilterWidget.
     */
    private UVRadioFilterViewModel discountFilterViewModel;

    private UVRadioFilterViewModel sortingViewModel;

    private UVAssuredFilterViewModel assuredFilterViewModel;

    private UVRadioFilterViewModel categoryFilterViewModel;

    /**
     * The year filter is typed from the vehiclelisting package, unlike the other models here,
     * which come from this package or the usedvehicle package.
     */
    private UsedVehicleModelYearFilterViewModel yearFilterViewModel;

    /**
     * The isSelected flag defaults to false and is read through isSelected().
     */
    private boolean isSelected;
    /**
     * FilterName and FilterValue start with capital letters, but their accessors are
     * getFilterName, getFilterValue, setFilterName and setFilterValue.
     */
    private String FilterName;
    private String FilterValue;

    public UVAssuredFilterViewModel getAssuredFilterViewModel() {
        return assuredFilterViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getBodyTypeFilterViewModel() {
        return bodyTypeFilterViewModel;
    }

    public UVRadioFilterViewModel getCategoryFilterViewModel() {
        return categoryFilterViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getColorFilterViewModel() {
        return colorFilterViewModel;
    }

    public UVRadioFilterViewModel getDiscountFilterViewModel() {
        return discountFilterViewModel;
    }

    public String getFilterName() {
        return FilterName;
    }

    public String getFilterValue() {
        return FilterValue;
    }

    public UsedVehicleCheckboxFilterViewModel getFuelTypeViewModel() {
        return fuelTypeViewModel;
    }

    public UsedVehicleKilometerRangeFilterViewModel getKilometerRangeFilterViewModel() {
        return kilometerRangeFilterViewModel;
    }

    public BaseListener<UsedVehicleFilterItemViewModel> getListener() {
        return listener;
    }

    public UsedVehicleMakeAndModelFilterViewModel getMakeAndModelFilterViewModel() {
        return makeAndModelFilterViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getOwnerTypeViewModel() {
        return ownerTypeViewModel;
    }

    public UsedVehiclePriceFilterViewModel getPriceFilterViewModel() {
        return priceFilterViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getRtoViewModel() {
        return rtoViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getSeatingCapacityViewModel() {
        return seatingCapacityViewModel;
    }

    public UVRadioFilterViewModel getSortingViewModel() {
        return sortingViewModel;
    }

    public UsedVehicleCheckboxFilterViewModel getTransmissionTypeViewModel() {
        return transmissionTypeViewModel;
    }

    public FilterTypes getType() {
        return type;
    }

    public UsedVehicleModelYearFilterViewModel getYearFilterViewModel() {
        return yearFilterViewModel;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setAssuredFilterViewModel(UVAssuredFilterViewModel assuredFilterViewModel) {
        this.assuredFilterViewModel = assuredFilterViewModel;
    }

    public void setBodyTypeFilterViewModel(UsedVehicleCheckboxFilterViewModel bodyTypeFilterViewModel) {
        this.bodyTypeFilterViewModel = bodyTypeFilterViewModel;
    }

    public void setCategoryFilterViewModel(UVRadioFilterViewModel categoryFilterViewModel) {
        this.categoryFilterViewModel = categoryFilterViewModel;
    }

    public void setColorFilterViewModel(UsedVehicleCheckboxFilterViewModel colorFilterViewModel) {
        this.colorFilterViewModel = colorFilterViewModel;
    }

    public void setDiscountFilterViewModel(UVRadioFilterViewModel discountFilterViewModel) {
        this.discountFilterViewModel = discountFilterViewModel;
    }

    /**
     * The parameter is lower-case filterName, so it does not shadow the upper-case field and the
     * bare assignment writes the field. setFilterValue works the same way.
     */
    public void setFilterName(String filterName) {
        FilterName = filterName;
    }

    public void setFilterValue(String filterValue) {
        FilterValue = filterValue;
    }

    public void setFuelTypeViewModel(UsedVehicleCheckboxFilterViewModel fuelTypeViewModel) {
        this.fuelTypeViewModel = fuelTypeViewModel;
    }

    public void setKilometerRangeFilterViewModel(UsedVehicleKilometerRangeFilterViewModel kilometerRangeFilterViewModel) {
        this.kilometerRangeFilterViewModel = kilometerRangeFilterViewModel;
    }

    public void setListener(BaseListener<UsedVehicleFilterItemViewModel> listener) {
        this.listener = listener;
    }

    public void setMakeAndModelFilterViewModel(UsedVehicleMakeAndModelFilterViewModel makeAndModelFilterViewModel) {
        this.makeAndModelFilterViewModel = makeAndModelFilterViewModel;
    }

    public void setOwnerTypeViewModel(UsedVehicleCheckboxFilterViewModel ownerTypeViewModel) {
        this.ownerTypeViewModel = ownerTypeViewModel;
    }

    public void setPriceFilterViewModel(UsedVehiclePriceFilterViewModel priceFilterViewModel) {
        this.priceFilterViewModel = priceFilterViewModel;
    }

    public void setRtoViewModel(UsedVehicleCheckboxFilterViewModel rtoViewModel) {
        this.rtoViewModel = rtoViewModel;
    }

    public void setSeatingCapacityViewModel(UsedVehicleCheckboxFilterViewModel seatingCapacityViewModel) {
        this.seatingCapacityViewModel = seatingCapacityViewModel;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSortingViewModel(UVRadioFilterViewModel sortingViewModel) {
        this.sortingViewModel = sortingViewModel;
    }

    public void setTransmissionTypeViewModel(UsedVehicleCheckboxFilterViewModel transmissionTypeViewModel) {
        this.transmissionTypeViewModel = transmissionTypeViewModel;
    }

    public void setType(FilterTypes type) {
        this.type = type;
    }

    public void setYearFilterViewModel(UsedVehicleModelYearFilterViewModel yearFilterViewModel) {
        this.yearFilterViewModel = yearFilterViewModel;
    }
}
