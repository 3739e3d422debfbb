/*
 * Wraps a plain, initially empty list of deal rows for the list-widget interface; getItems returns
 * that same live list, and paging is not tracked, since setCurrentPage ignores its value and
 * getCurrentPage always returns 0.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class DealListingRecyclerViewModel implements BaseWidget.IItemList<DealListingRecyclerItemViewModel>  {

    public ArrayList<DealListingRecyclerItemViewModel> list = new ArrayList<>();

    @Override
    public List<DealListingRecyclerItemViewModel> getItems() {
        return list;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
