/*
 * Groups brand entries into three lists of widget items (other, popular and main) plus a list of
 * all brands, and exposes the main list through the widget item-list interface. The constructor
 * gives every list an empty ArrayList. Two methods append single items, while the list setters
 * replace whole lists, so the appends act on whatever list is current at the time. Paging is fixed
 * at page 0 and page changes are ignored.
 */
package com.albenia.framework.searchvehicle.network.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class BrandWidgetViewModel implements IViewModel, BaseWidget.IItemList<BrandWidgetViewModelItem> {

    public List<BrandWidgetViewModelItem> otherBrandviewModelItems;
    public List<BrandWidgetViewModelItem> popularBrandviewModelItems;
    public List<BrandWidgetViewModelItem> brandWidgetViewModelItems;
    public List<BrandItemViewModel> allBrands;

    public BrandWidgetViewModel(){
        brandWidgetViewModelItems = new ArrayList<>();
        popularBrandviewModelItems = new ArrayList<>();
        otherBrandviewModelItems = new ArrayList<>();
        allBrands = new ArrayList<>();
    }
    public List<BrandItemViewModel> getAllBrands() {
        return allBrands;
    }

    public List<BrandWidgetViewModelItem> getBrandWidgetViewModelItems() {
        return brandWidgetViewModelItems;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<BrandWidgetViewModelItem> getItems() {
        return brandWidgetViewModelItems;
    }

    public List<BrandWidgetViewModelItem> getOtherBrandviewModelItems() {
        return otherBrandviewModelItems;
    }

    public List<BrandWidgetViewModelItem> getPopularBrandviewModelItems() {
        return popularBrandviewModelItems;
    }

    public void setAllBrands(List<BrandItemViewModel> allBrands) {
        this.allBrands = allBrands;
    }

    public void setBrandWidgetViewModelItems(List<BrandWidgetViewModelItem> brandWidgetViewModelItems) {
        this.brandWidgetViewModelItems = brandWidgetViewModelItems;
    }

    @Override
    public void setCurrentPage(int page) {
        // This widget is not paged.
    }

    /**
     * This overload appends one item rather than replacing the list. If the list was replaced with
     * null through the List overload, calling this throws a NullPointerException.
     */
    public void setOtherBrandviewModelItems(BrandWidgetViewModelItem brandItemViewModel) {
        this.otherBrandviewModelItems.add(brandItemViewModel);
    }

    /**
     * Appends one item to the popular list and shares the same null risk as the other append
     * overload after a null list has been set.
     */
    public void setPopularBrandviewModelItems(BrandWidgetViewModelItem brandItemViewModel) {
        this.popularBrandviewModelItems.add(brandItemViewModel);
    }

    /**
     * Replaces the list reference outright; items appended earlier are dropped from this model
     * unless the new list contains them.
     */
    public void setOtherBrandviewModelItems(List<BrandWidgetViewModelItem> otherBrandviewModelItems) {
        this.otherBrandviewModelItems = otherBrandviewModelItems;
    }

    public void setPopularBrandviewModelItems(List<BrandWidgetViewModelItem> popularBrandviewModelItems) {
        this.popularBrandviewModelItems = popularBrandviewModelItems;
    }
}
