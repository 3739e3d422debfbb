/*
 * Holds a page of used-vehicle listings together with what the listing screen shows around them:
 * state and nearby-city details, header and title texts, layout and card flags, and nested view
 * models for the trust mark, the banner list, the car count, spacing, the no-cars state and the
 * quick filter groups. It implements IItemList, so a widget reads the items and tracks the current
 * page through getItems and the page getter and setter. addUsedVehicle and addAllUsedVehicles
 * append to the current list, so calls add up in the same list; setUsedVehicleViewModelList
 * replaces that list.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListCarCountViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickCardFilterListViewModel;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListQuickChipFilterListViewModel;

/**
 * A view model class for holding a paged list of used vehicles.
 */
public class UsedVehicleListingViewModel extends ViewModel implements BaseWidget.IItemList<UsedVehicleViewModel> {

    /**
     * A variable for holding information of count.
     */
    public int count = 0;

    /**
     * A variable for holding information of page.
     */
    public int page = -1;

    /**
     * A variable for holding information of from.
     */
    public int from = -1;

    /**
     * A variable for holding information of nearbyCityId.
     */
    public int nearbyCityId;

    /**
     * A variable for holding information of usedVehicleViewModelList.
     */
    public List<UsedVehicleViewModel> usedVehicleViewModelList = new ArrayList();

    /**
     * A variable for holding information of stateId.
     */
    public int stateId;

    /**
     * A variable for holding information of title.
     */
    public String title;

    /**
     * A variable for holding information of trustMarkCarsCount.
     */
    public String trustMarkCarsCount;

    /**
     * A variable for holding information of headerCountText.
     */
    public String headerCountText;

    /**
     * A variable for holding information of displayName.
     */
    public String displayName;

    /**
     * A variable for holding information of stateSlug.
     */
    public String stateSlug;

    /**
     * A variable for holding information of stateName.
     */
    public String stateName;

    /**
     * A variable for holding information of nearByCityName.
     */
    public String nearByCityName;

    /**
     * A variable for holding information of nearBy.
     */
    public boolean isNearByCity;

    /**
     * A variable for holding information of state.
     */
    public boolean isState;

    /**
     * A variable for holding information of isShowAsGrid.
     */
    public boolean isShowAsGrid;

    /**
     * A variable for holding information of isShowViewMoreCard.
     */
    public boolean isShowViewMoreCard = false;

    /**
     * A variable for holding information of usedVehicleViewMoreModel.
     */
    public UsedVehicleViewMoreModel usedVehicleViewMoreModel;

    /**
     * A variable for holding information of usedVehicleTrustMarkViewModel
     */
    public UsedVehicleTrustMarkViewModel usedVehicleTrustMarkViewModel = new UsedVehicleTrustMarkViewModel();

    /**
     * A boolean variable for holding information that should TM benefits card be shown or not
     */
    public boolean isShowTMBenefitsCard;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Appends to the current list; a fresh instance already holds an empty ArrayList, but if the
     * list has been set to null this throws NullPointerException.
     */
    public void addUsedVehicle(UsedVehicleViewModel usedVehicleViewModel) {
        usedVehicleViewModelList.add(usedVehicleViewModel);
    }

    /**
     * Adds every element of the argument in its order after the existing items; a null argument
     * throws NullPointerException.
     */
    public void addAllUsedVehicles(List<UsedVehicleViewModel> usedVehicleViewModelList) {
        this.usedVehicleViewModelList.addAll(usedVehicleViewModelList);
    }


    /**
     * Returns the live list, which is the same object getItems returns.
     */
    public List<UsedVehicleViewModel> getUsedVehicleViewModelList() {
        return this.usedVehicleViewModelList;
    }

    /**
     * The given list becomes the target of later add calls, so it must support add and addAll for
     * those calls to work.
     */
    public void setUsedVehicleViewModelList(List<UsedVehicleViewModel> usedVehicleViewModelList) {
        this.usedVehicleViewModelList = usedVehicleViewModelList;
    }

    /**
     * page starts at -1 until setCurrentPage is called.
     */
    @Override
    public int getCurrentPage() {
        return this.page;
    }

    @Override
    public void setCurrentPage(int page) {
        this.page = page;
    }

    /**
     * Returns the same list as getUsedVehicleViewModelList.
     */
    @Override
    public List<UsedVehicleViewModel> getItems() {
        return this.usedVehicleViewModelList;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    /**
     * stateId and nearbyCityId have no initializer, so they read 0 until set.
     */
    public int getStateId() {
        return stateId;
    }

    public void setStateId(int stateId) {
        this.stateId = stateId;
    }

    public int getNearbyCityId() {
        return nearbyCityId;
    }

    public void setNearbyCityId(int nearbyCityId) {
        this.nearbyCityId = nearbyCityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTrustMarkCarsCount() {
        return trustMarkCarsCount;
    }

    public void setTrustMarkCarsCount(String trustMarkCarsCount) {
        this.trustMarkCarsCount = trustMarkCarsCount;
    }

    public String getHeaderCountText() {
        return headerCountText;
    }

    public void setHeaderCountText(String headerCountText) {
        this.headerCountText = headerCountText;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getStateSlug() {
        return stateSlug;
    }

    public void setStateSlug(String stateSlug) {
        this.stateSlug = stateSlug;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getNearByCityName() {
        return nearByCityName;
    }

    public void setNearByCityName(String nearByCityName) {
        this.nearByCityName = nearByCityName;
    }

    /**
     * The setter names drop the "is" prefix: setNearByCity, setState and setShowAsGrid write
     * isNearByCity, isState and isShowAsGrid.
     */
    public boolean isNearByCity() {
        return isNearByCity;
    }

    public void setNearByCity(boolean nearByCity) {
        isNearByCity = nearByCity;
    }

    public boolean isState() {
        return isState;
    }

    public void setState(boolean state) {
        isState = state;
    }

    public boolean isShowAsGrid() {
        return isShowAsGrid;
    }

    public void setShowAsGrid(boolean showAsGrid) {
        isShowAsGrid = showAsGrid;
    }

    /**
     * The same flag is also returned by getShowViewMoreCard; it starts false.
     */
    public boolean isShowViewMoreCard() {
        return isShowViewMoreCard;
    }

    public void setShowViewMoreCard(boolean showViewMoreCard) {
        isShowViewMoreCard = showViewMoreCard;
    }

    public UsedVehicleViewMoreModel getUsedVehicleViewMoreModel() {
        return usedVehicleViewMoreModel;
    }

    public void setUsedVehicleViewMoreModel(UsedVehicleViewMoreModel usedVehicleViewMoreModel) {
        this.usedVehicleViewMoreModel = usedVehicleViewMoreModel;
    }

    /**
     * Non-null on a fresh instance, because the field is created at declaration, unless a caller
     * sets it to null.
     */
    public UsedVehicleTrustMarkViewModel getUsedVehicleTrustMarkViewModel() {
        return usedVehicleTrustMarkViewModel;
    }

    public void setUsedVehicleTrustMarkViewModel(UsedVehicleTrustMarkViewModel usedVehicleTrustMarkViewModel) {
        this.usedVehicleTrustMarkViewModel = usedVehicleTrustMarkViewModel;
    }

    /**
     * Returns the live map field, which is null until setLotameKeyMap stores one.
     */
    public HashMap<String, String> getLotameKeyMap() {
        return lotameKeyMap;
    }

    public void setLotameKeyMap(HashMap<String, String> lotameKeyMap) {
        this.lotameKeyMap = lotameKeyMap;
    }

    public HashMap<String, String> lotameKeyMap;

    public boolean isShowTMBenefitsCard() {
        return isShowTMBenefitsCard;
    }

    public void setShowTMBenefitsCard(boolean showTMBenefitsCard) {
        isShowTMBenefitsCard = showTMBenefitsCard;
    }

    /**
     * vehicleId is declared after its accessors and is null until set.
     */
    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String vehicleId;

    /**
     * None of these fields has an initializer: the object fields start null and
     * isOpenRecommendedCars starts false.
     */
    public NoCarsAvailableViewModel noCarsAvailableViewModel;
    public String pagination;
    public UVListCarCountViewModel uvListCarCountViewModel;
    public UVBannerListViewModel uvBannerListViewModel;
    public SpacerViewModel spacerViewModel;
    public boolean isOpenRecommendedCars;

    public NoCarsAvailableViewModel getNoCarsAvailableViewModel() {
        return noCarsAvailableViewModel;
    }

    public void setNoCarsAvailableViewModel(NoCarsAvailableViewModel noCarsAvailableViewModel) {
        this.noCarsAvailableViewModel = noCarsAvailableViewModel;
    }

    public String getPagination() {
        return pagination;
    }

    public void setPagination(String pagination) {
        this.pagination = pagination;
    }

    public UVListCarCountViewModel getUvListCarCountViewModel() {
        return uvListCarCountViewModel;
    }

    public void setUvListCarCountViewModel(UVListCarCountViewModel uvListCarCountViewModel) {
        this.uvListCarCountViewModel = uvListCarCountViewModel;
    }

    public UVBannerListViewModel getUvBannerListViewModel() {
        return uvBannerListViewModel;
    }

    public void setUvBannerListViewModel(UVBannerListViewModel uvBannerListViewModel) {
        this.uvBannerListViewModel = uvBannerListViewModel;
    }

    public SpacerViewModel getSpacerViewModel() {
        return spacerViewModel;
    }

    public void setSpacerViewModel(SpacerViewModel spacerViewModel) {
        this.spacerViewModel = spacerViewModel;
    }

    public boolean isOpenRecommendedCars() {
        return isOpenRecommendedCars;
    }

    public void setOpenRecommendedCars(boolean isOpenRecommendedCars) {
        this.isOpenRecommendedCars = isOpenRecommendedCars;
    }

    /**
     * A second getter for isShowViewMoreCard; it returns the same value as isShowViewMoreCard().
     */
    public boolean getShowViewMoreCard() {
        return isShowViewMoreCard;
    }

    /**
     * A second getter for isOpenRecommendedCars; it returns the same value as
     * isOpenRecommendedCars().
     */
    public boolean getOpenRecommendedCars() {
        return isOpenRecommendedCars;
    }

    /**
     * The in-line quick filter groups of the listing response: budget, nearby locations, fuel
     * type and similar cars as chips, curated cars and body types as cards.
     */
    private UVListQuickChipFilterListViewModel budgetFilter;
    private UVListQuickChipFilterListViewModel nearByLocFilter;
    private UVListQuickChipFilterListViewModel fuelTypeFilter;
    private UVListQuickChipFilterListViewModel similarCarsFilter;
    private UVListQuickCardFilterListViewModel curatedCarsFilter;
    private UVListQuickCardFilterListViewModel bodyTypesFilter;

    /**
     * Each setter stores the given group as is, replacing any earlier group of that kind; passing
     * null clears it.
     */
    public void setBudgetFilter(UVListQuickChipFilterListViewModel budgetFilter) {
        this.budgetFilter = budgetFilter;
    }

    public void setNearByLocFilter(UVListQuickChipFilterListViewModel nearByLocFilter) {
        this.nearByLocFilter = nearByLocFilter;
    }

    public void setFuelTypeFilter(UVListQuickChipFilterListViewModel fuelTypeFilter) {
        this.fuelTypeFilter = fuelTypeFilter;
    }

    public void setSimilarCarsFilter(UVListQuickChipFilterListViewModel similarCarsFilter) {
        this.similarCarsFilter = similarCarsFilter;
    }

    public void setCuratedCarsFilter(UVListQuickCardFilterListViewModel curatedCarsFilter) {
        this.curatedCarsFilter = curatedCarsFilter;
    }

    public void setBodyTypesFilter(UVListQuickCardFilterListViewModel bodyTypesFilter) {
        this.bodyTypesFilter = bodyTypesFilter;
    }
}
