/*
 * Holds the state of a vehicle listing screen: the list items, the search header, the applied
 * filters, the header chips, the model ids and the paging numbers. Fields are public, and the
 * getters and setters only store or return references, so lists handed in or out are shared rather
 * than copied.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.SearchHeaderViewModel;

import java.util.ArrayList;
import java.util.List;

/***
 * View Model for vehicle listing
 */
public class VehicleListingViewModel extends ViewModel {


    /**
     * typeOfList takes one of these codes; its default of -1 equals TYPE_NONE, so a listing with
     * no type set reads as TYPE_NONE.
     */
    public static final int TYPE_NONE = -1;
    public static final int TYPE_LATEST = 100;
    public static final int TYPE_POPULAR = 101;
    public static final int TYPE_UPCOMING = 102;
    public static final int TYPE_PREMIUM = 103;

    /**
     * Both lists start empty rather than null, so their getters return a usable list until a
     * setter replaces it, including with null.
     */
    public List<VehicleListingItemViewModel> listingItemViewModels = new ArrayList<>();
    public SearchHeaderViewModel searchHeaderViewModel;
    public AppliedFilterViewModel appliedFilterViewModel;
    public VehicleListingHeaderChipsViewModel headerChipsViewModel;
    public List<String> modelIds = new ArrayList<>();
    public int carCount = 0;
    /**
     * currentPage starts at -1 while totalPages starts at 0; nothing here checks currentPage
     * against totalPages or carCount against the size of the item list.
     */
    public int currentPage = -1;
    public int typeOfList = -1;
    public int totalPages = 0;

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public int getCarCount() {
        return carCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public VehicleListingHeaderChipsViewModel getHeaderChipsViewModel() {
        return headerChipsViewModel;
    }

    public List<VehicleListingItemViewModel> getListingItemViewModels() {
        return listingItemViewModels;
    }

    public List<String> getModelIds() {
        return modelIds;
    }

    public SearchHeaderViewModel getSearchHeaderViewModel() {
        return searchHeaderViewModel;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public int getTypeOfList() {
        return typeOfList;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setCarCount(int carCount) {
        this.carCount = carCount;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public void setHeaderChipsViewModel(VehicleListingHeaderChipsViewModel headerChipsViewModel) {
        this.headerChipsViewModel = headerChipsViewModel;
    }

    public void setListingItemViewModels(List<VehicleListingItemViewModel> listingItemViewModels) {
        this.listingItemViewModels = listingItemViewModels;
    }

    public void setModelIds(List<String> modelIds) {
        this.modelIds = modelIds;
    }

    public void setSearchHeaderViewModel(SearchHeaderViewModel searchHeaderViewModel) {
        this.searchHeaderViewModel = searchHeaderViewModel;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public void setTypeOfList(int typeOfList) {
        this.typeOfList = typeOfList;
    }
}
