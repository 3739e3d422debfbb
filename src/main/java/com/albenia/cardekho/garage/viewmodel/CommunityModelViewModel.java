/*
 * Groups car model entries with a title and brand name for display through a BaseWidget item list.
 * The list is held as an ArrayList but exposed by getItems as a List, and it is the same instance
 * that getModels returns. Paging is not tracked: setCurrentPage ignores its argument and
 * getCurrentPage returns 0.
 */
package com.albenia.cardekho.garage.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class CommunityModelViewModel extends ViewModel implements BaseWidget.IItemList<CommunityModelItemViewModel> {

    public ArrayList<CommunityModelItemViewModel> models = new ArrayList<CommunityModelItemViewModel>();
    public String title;
    public String brandName;

    public ArrayList<CommunityModelItemViewModel> getModels() {
        return models;
    }

    /**
     * Replaces the list reference, so getItems returns the new list afterwards.
     */
    public void setModels(ArrayList<CommunityModelItemViewModel> models) {
        this.models = models;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    @Override
    public List<CommunityModelItemViewModel> getItems() {
        return models;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
