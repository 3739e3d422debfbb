/*
 * Collects deal view models into one titled list that serves as the item source for a list widget.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class DealsListViewModel extends ViewModel implements BaseWidget.IItemList<DealViewModel> {

    /**
     * getItems returns this same list, so addDeal and any caller changing the returned list act on
     * one shared object.
     */
    public List<DealViewModel> items = new ArrayList<>();


    public void addDeal(DealViewModel dealViewModel){
        items.add(dealViewModel);
    }

    @Override
    public List<DealViewModel> getItems() {
        return items;
    }

    /**
     * Paging is fixed: the current page is always 0, and setCurrentPage discards its argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int pageNumber) {

    }


    public String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
