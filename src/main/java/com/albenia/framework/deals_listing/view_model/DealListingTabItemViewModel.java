/*
 * Describes one tab of the deal listing: its title, whether it is selected, and the deal rows
 * shown when it is chosen. DealListingWidget flips isSelected as tabs are clicked and hands the
 * selected tab to DealListingRecyclerWidget, which draws the rows from getItems.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class DealListingTabItemViewModel extends ViewModel implements BaseWidget.IItemList<DealListingRecyclerItemViewModel> {

    public ArrayList<DealListingRecyclerItemViewModel> dealListingRecyclerItemViewModel;
    public String tabName;
    public boolean isSelected;

    /**
     * Starts with an empty list, so getItems returns null only if the setter is given null.
     */
    public DealListingTabItemViewModel() {
        dealListingRecyclerItemViewModel = new ArrayList<>();
    }

    @Override
    public List<DealListingRecyclerItemViewModel> getItems() {
        return dealListingRecyclerItemViewModel;
    }

    public String getTabName() {
        return tabName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Replaces the list reference; later getItems calls return this list itself.
     */
    public void setDealListingRecyclerItemViewModel(ArrayList<DealListingRecyclerItemViewModel> dealListingRecyclerItemViewModel) {
        this.dealListingRecyclerItemViewModel = dealListingRecyclerItemViewModel;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * Paging is not tracked: the setter ignores its value and the getter always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
