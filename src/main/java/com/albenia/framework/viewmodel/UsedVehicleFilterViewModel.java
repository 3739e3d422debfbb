/*
 * Collects the state of the used-vehicle filter screen: required flags, nested view models for
 * trust mark, year, km, brand list and colors, server-supplied filter lists, and a side list with
 * its match count and toggle row. Field initializers and the constructor give a usable default:
 * the photo and trust-mark flags on, verified off, empty color and side lists, and a fresh
 * trust-mark model. Nothing here removes entries, and the getters return the live lists, so
 * changes made through a getter show up in this object.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.FilterViewModel;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleFilterViewModel implements IViewModel {
    /**
     * These defaults apply until a setter runs; setWithPhotoRequired, setWithTrustMarkRequired and
     * setVerifiedRequired drop the is prefix but write these same fields.
     */
    public boolean isWithPhotoRequired = true;
    public boolean isWithTrustMarkRequired = true;
    public boolean isVerifiedRequired = false;
    /**
     * False by default and changed only through setCachedData.
     */
    public boolean cachedData;

    public UsedVehicleTrustMarkViewModel trustMarkViewModel;

    public UsedVehicleYearViewModel usedVehicleYearViewModel;
    public UsedVehicleKmViewModel usedVehicleKmViewModel;
    public UsedVehicleBrandListViewModel usedVehicleBrandListViewModel;
    /**
     * Starts empty and non-null; addColorViewModel appends with no duplicate check, so adding the
     * same model twice lists it twice.
     */
    public List<UsedVehicleColorViewModel> colorViewModelList = new ArrayList<>();

    public void addColorViewModel(UsedVehicleColorViewModel usedVehicleColorViewModel) {
        this.colorViewModelList.add(usedVehicleColorViewModel);
    }

    public List<UsedVehicleColorViewModel> getColorViewModelList() {
        return colorViewModelList;
    }

    /**
     * Stays null until setFilters is called, unlike the lists here that start empty.
     */
    public List<FilterViewModel.FilterList> filters;

    /**
     * The filter screen's side list, the number of cars the applied filters match, and the
     * assured-car toggle row the server offers (title, slug, icon and whether it is on).
     */
    private List<UsedVehicleFilterItemViewModel> filterItemsViewModels = new ArrayList<>();
    /**
     * Zero until setCount is called; showToggle and toggleOn likewise start false.
     */
    private int count;
    private boolean showToggle;
    private boolean toggleOn;
    private String toggleTitle = "";
    private String toggleSlug = "";
    /**
     * Title and slug start non-null, while toggleIcon starts null, so callers reading the icon
     * must handle null.
     */
    private String toggleIcon;

    /**
     * Returns the field itself, not a copy, so additions made by a caller land in this view model.
     */
    public List<UsedVehicleFilterItemViewModel> getFilterItemsViewModels() {
        return filterItemsViewModels;
    }

    public void addFilterItemViewModel(UsedVehicleFilterItemViewModel filterItemViewModel) {
        // Appends in call order with no duplicate check.
        filterItemsViewModels.add(filterItemViewModel);
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isShowToggle() {
        return showToggle;
    }

    public void setShowToggle(boolean showToggle) {
        this.showToggle = showToggle;
    }

    public boolean isToggleOn() {
        return toggleOn;
    }

    public void setToggleOn(boolean toggleOn) {
        this.toggleOn = toggleOn;
    }

    public String getToggleTitle() {
        return toggleTitle;
    }

    public void setToggleTitle(String toggleTitle) {
        this.toggleTitle = toggleTitle;
    }

    public String getToggleSlug() {
        return toggleSlug;
    }

    public void setToggleSlug(String toggleSlug) {
        this.toggleSlug = toggleSlug;
    }

    public String getToggleIcon() {
        return toggleIcon;
    }

    public void setToggleIcon(String toggleIcon) {
        this.toggleIcon = toggleIcon;
    }

    public List<FilterViewModel.FilterList> getFilters() {
        return filters;
    }

    public void setFilters(List<FilterViewModel.FilterList> filters) {
        this.filters = filters;
    }

    public UsedVehicleKmViewModel getUsedVehicleKmViewModel() {
        return usedVehicleKmViewModel;
    }

    public UsedVehicleTrustMarkViewModel getTrustMarkViewModel() {
        return trustMarkViewModel;
    }

    public boolean isCachedData() {
        return cachedData;
    }

    public boolean isVerifiedRequired() {
        return isVerifiedRequired;
    }

    public boolean isWithPhotoRequired() {
        return isWithPhotoRequired;
    }

    public boolean isWithTrustMarkRequired() {
        return isWithTrustMarkRequired;
    }

    public UsedVehicleYearViewModel getUsedVehicleYearViewModel() {
        return usedVehicleYearViewModel;
    }

    public UsedVehicleBrandListViewModel getUsedVehicleBrandListViewModel() {
        return usedVehicleBrandListViewModel;
    }

    public void setCachedData(boolean cachedData) {
        this.cachedData = cachedData;
    }

    public void setTrustMarkViewModel(UsedVehicleTrustMarkViewModel trustMarkViewModel) {
        this.trustMarkViewModel = trustMarkViewModel;
    }

    public void setUsedVehicleKmViewModel(UsedVehicleKmViewModel usedVehicleKmViewModel) {
        this.usedVehicleKmViewModel = usedVehicleKmViewModel;
    }

    public void setUsedVehicleYearViewModel(UsedVehicleYearViewModel usedVehicleYearViewModel) {
        this.usedVehicleYearViewModel = usedVehicleYearViewModel;
    }

    public void setVerifiedRequired(boolean verifiedRequired) {
        isVerifiedRequired = verifiedRequired;
    }

    public void setWithPhotoRequired(boolean withPhotoRequired) {
        isWithPhotoRequired = withPhotoRequired;
    }

    public void setWithTrustMarkRequired(boolean withTrustMarkRequired) {
        isWithTrustMarkRequired = withTrustMarkRequired;
    }

    public void setUsedVehicleBrandListViewModel(UsedVehicleBrandListViewModel usedVehicleBrandListViewModel) {
        this.usedVehicleBrandListViewModel = usedVehicleBrandListViewModel;
    }

    /**
     * The field initializers have already run when this body executes; it adds a non-null
     * trustMarkViewModel so getTrustMarkViewModel returns an object until the setter is given
     * null, while the year, km and brand models stay null.
     */
    public UsedVehicleFilterViewModel() {
        this.trustMarkViewModel = new UsedVehicleTrustMarkViewModel();
    }
}
