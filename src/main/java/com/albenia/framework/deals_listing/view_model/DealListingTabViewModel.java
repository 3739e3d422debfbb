/*
 * Holds the row of tabs for the deal listing, the index of the tab chosen first, and the listener
 * the tab strip calls on a click. DealListingWidget reads currentIndex to pick the starting tab
 * and installs the listener; DealListingTabWidget calls that listener with the clicked position.
 */
package com.albenia.framework.deals_listing.view_model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class DealListingTabViewModel extends ViewModel implements BaseWidget.IItemList<DealListingTabItemViewModel> {

    public ArrayList<DealListingTabItemViewModel> dealListingTabItemViewModels;
    /**
     * Null until set; DealListingTabWidget checks for null before calling it, so with no listener
     * a click only sends analytics.
     */
    public BaseListener<DealListingTabViewModel> listener;

    public DealListingTabViewModel() {
        dealListingTabItemViewModels = new ArrayList<DealListingTabItemViewModel>();
    }

    /**
     * Not checked against the list size; DealListingWidget uses it directly as an index into
     * getItems.
     */
    public int currentIndex;

    public int getCurrentIndex() {
        return currentIndex;
    }

    @Override
    public List<DealListingTabItemViewModel> getItems() {
        return dealListingTabItemViewModels;
    }

    public BaseListener<DealListingTabViewModel> getListener() {
        return listener;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setDealListingTabItemViewModels(ArrayList<DealListingTabItemViewModel> dealListingTabItemViewModels) {
        this.dealListingTabItemViewModels = dealListingTabItemViewModels;
    }

    public void setListener(BaseListener<DealListingTabViewModel> listener) {
        this.listener = listener;
    }

    @Override
    public void setCurrentPage(int currentPage) {


    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
