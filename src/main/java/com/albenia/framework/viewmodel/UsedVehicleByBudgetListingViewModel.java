/*
 * Holds the listings for one budget bucket together with its price-range label, price bounds and a
 * grid flag, exposing the list through IItemList. The paging stubs ignore the page and always
 * report 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class UsedVehicleByBudgetListingViewModel implements BaseWidget.IItemList<UsedVehicleByBudgetViewModel>, IViewModel {

    /**
     * Created empty and returned live by getItems, so callers share and can change this instance.
     */
    public List<UsedVehicleByBudgetViewModel> list = new ArrayList<>();

    public String priceRange;
    public boolean showAsGrid;

    public long getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(long maxPrice) {
        this.maxPrice = maxPrice;
    }

    public long getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(long minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * Plain stored bounds: nothing here checks that minPrice stays at or below maxPrice or filters
     * the list by them.
     */
    public long maxPrice;
    public long minPrice;

    public boolean isShowAsGrid() {
        return showAsGrid;
    }

    public void setShowAsGrid(boolean showAsGrid) {
        this.showAsGrid = showAsGrid;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    @Override
    public List<UsedVehicleByBudgetViewModel> getItems() {
        return list;
    }

    public void addItem(UsedVehicleByBudgetViewModel item) {
        list.add(item);
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
