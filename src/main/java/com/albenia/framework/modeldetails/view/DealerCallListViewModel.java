/*
 * Holds the data for a list of dealer call entries: the brand, model and city it was requested
 * for, display names, a type string, a from-list flag, and the item list itself in sparseArray. As
 * a BaseWidget.IItemList, it hands that list to a list widget through getItems. refresh drops the
 * list back to null, so the next reader sees that no items are loaded.
 */
package com.albenia.framework.modeldetails.view;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerCallListItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CityViewModel;

import java.util.ArrayList;
import java.util.List;

public class DealerCallListViewModel extends ViewModel implements BaseWidget.IItemList<DealerCallListItemViewModel> {

    public String brandSlug;
    public String modelSlug;
    public CityViewModel cityViewModel;
    public String brandName;
    public String modelName;
    public String displayModelName;
    public String type;
    /**
     * Starts as null, so getItems returns null until setSparseArray supplies a list, and any
     * caller that iterates the result must handle that case.
     */
    public ArrayList<DealerCallListItemViewModel> sparseArray = null;

    public boolean isFromList;


    public String getBrandName() {
        return brandName;
    }


    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    public String getModelName() {
        return modelName;
    }


    public void setModelName(String modelName) {
        this.modelName = modelName;
    }


    public String getDisplayModelName() {
        return displayModelName;
    }


    public void setDisplayModelName(String displayModelName) {
        this.displayModelName = displayModelName;
    }


    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }

    /**
     * Returns the very ArrayList held in sparseArray, so changes a caller makes to it are seen by
     * everyone else holding the list.
     */
    @Override
    public List<DealerCallListItemViewModel> getItems() {
        return getSparseArray();
    }


    public String getBrandSlug() {
        return brandSlug;
    }


    public void setBrandSlug(String brandSlug) {
        this.brandSlug = brandSlug;
    }


    public String getModelSlug() {
        return modelSlug;
    }


    public void setModelSlug(String modelSlug) {
        this.modelSlug = modelSlug;
    }


    public CityViewModel getCityViewModel() {
        return cityViewModel;
    }


    public void setCityViewModel(CityViewModel cityViewModel) {
        this.cityViewModel = cityViewModel;
    }


    public ArrayList<DealerCallListItemViewModel> getSparseArray() {
        return sparseArray;
    }

    /**
     * Stores the caller's list object itself, which is then shared between the caller and this
     * model.
     */
    public void setSparseArray(ArrayList<DealerCallListItemViewModel> sparseArray) {
        this.sparseArray = sparseArray;
    }

    /**
     * Replaces the reference rather than emptying the list, so a list already handed out by
     * getItems keeps its items; only later calls see null.
     */
    public void refresh() {
        this.sparseArray = null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isFromList() {
        return isFromList;
    }

    /**
     * Writes the same isFromList field that isFromList() reads.
     */
    public void setFromList(boolean fromList) {
        isFromList = fromList;
    }
}
