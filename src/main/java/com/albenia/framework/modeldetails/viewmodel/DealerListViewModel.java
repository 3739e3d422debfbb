/*
 * Groups several DealerCityListViewModel blocks under one title and exposes them to a list widget
 * through IItemList, with paging fixed at page 0. It also keeps one separate DealerItemViewModel
 * set through its setter. The blocks list is created empty in the constructor, so getItems is
 * non-null until setDealerCityListViewModels replaces it.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class DealerListViewModel implements IViewModel, BaseWidget.IItemList<DealerCityListViewModel> {
    public ArrayList<DealerCityListViewModel> dealerCityListViewModels;
    public String title;
    public DealerItemViewModel dealerItemViewModel;

    public DealerListViewModel(){
        this.dealerCityListViewModels = new ArrayList<>();
    }

    public ArrayList<DealerCityListViewModel> getDealerCityListViewModels() {
        return dealerCityListViewModels;
    }

    @Override
    public List<DealerCityListViewModel> getItems() {
        // Hands out the live list, so adding blocks to it afterwards changes what the widget
        // shows.
        return getDealerCityListViewModels();
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getCurrentPage() {
        // Always page 0; setCurrentPage below discards its argument, so the widget cannot move
        // this list to another page.
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public void setDealerCityListViewModels(ArrayList<DealerCityListViewModel> dealerListViewModels) {
        this.dealerCityListViewModels = dealerListViewModels;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDealerItemViewModel(DealerItemViewModel dealerItemViewModel) {
        this.dealerItemViewModel = dealerItemViewModel;
    }
}
