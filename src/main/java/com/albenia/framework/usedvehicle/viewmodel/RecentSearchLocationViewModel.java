/*
 * Exposes a list of RecentSearchLocationItemViewModel items through BaseWidget.IItemList, with
 * paging reduced to a constant page 0.
 */
package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class RecentSearchLocationViewModel extends ViewModel implements BaseWidget.IItemList<RecentSearchLocationItemViewModel> {
    public List<RecentSearchLocationItemViewModel> models = new ArrayList<>();

    /**
     * Swaps in the given list reference, so later changes to it show through getItems. Passing
     * null makes getItems return null instead of the initial empty list.
     */
    public void setLocations(List<RecentSearchLocationItemViewModel> locations) {
        this.models = locations;
    }

    @Override
    public int getCurrentPage() {
        // Always 0, since setCurrentPage discards its argument.
        return 0;
    }

    @Override
    public List<RecentSearchLocationItemViewModel> getItems() {
        return models;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
