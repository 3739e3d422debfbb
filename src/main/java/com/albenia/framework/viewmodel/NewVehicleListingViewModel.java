package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

/**
 * List of cars for one new vehicle tab; paging is not used.
 */
public class NewVehicleListingViewModel extends ViewModel implements BaseWidget.IItemList<CarViewModel> {

    public List<CarViewModel> carViewModels = new ArrayList<>();

    public String tabName;

    public String title;

    public boolean viewAll;

    public ViewMoreViewModel viewMoreViewModel;

    /**
     * Appends the car in arrival order; duplicates are kept.
     */
    public void addItem(CarViewModel carViewModel) {
        carViewModels.add(carViewModel);
    }

    /* (non-Javadoc)
     * @see com.albenia.framework.view.shared.widget.BaseWidget.IItemList#getCurrentPage()
     */
    @Override
    public int getCurrentPage() {
        // Always page 0; the setter ignores its argument, so the list acts as a single page.
        return 0;
    }

    /* (non-Javadoc)
     * @see com.albenia.framework.view.shared.widget.BaseWidget.IItemList#getItems()
     */
    @Override
    public List<CarViewModel> getItems() {
        // Returns the live list, so callers' changes affect this model.
        return this.carViewModels;
    }

    /**
     * @return the tabName
     */
    public String getTabName() {
        return tabName;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return the viewMoreViewModel
     */
    public ViewMoreViewModel getViewMoreViewModel() {
        return viewMoreViewModel;
    }

    /**
     * @return the viewAll
     */
    public boolean isViewAll() {
        return viewAll;
    }

    /* (non-Javadoc)
     * @see com.albenia.framework.view.shared.widget.BaseWidget.IItemList#setCurrentPage(int)
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * @param tabName the tabName to set
     */
    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * @param title the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @param viewAll the viewAll to set
     */
    public void setViewAll(boolean viewAll) {
        this.viewAll = viewAll;
    }

    /**
     * @param viewMoreViewModel the viewMoreViewModel to set
     */
    public void setViewMoreViewModel(ViewMoreViewModel viewMoreViewModel) {
        this.viewMoreViewModel = viewMoreViewModel;
    }
}
