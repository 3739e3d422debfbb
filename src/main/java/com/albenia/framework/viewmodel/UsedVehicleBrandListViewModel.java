/*
 * Keeps brand or model entries in a mutable list and matches them by slug, ignoring case; the
 * paging methods are stubs that always report page 0.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UsedVehicleBrandListViewModel implements BaseWidget.IItemList<UsedVehicleBrandViewModel>, IViewModel {

    public List<UsedVehicleBrandViewModel> usedVehicleBrandViewModelList = new ArrayList<>();



    @Override
    public List<UsedVehicleBrandViewModel> getItems() {
        return usedVehicleBrandViewModelList;
    }

    public void addItem(UsedVehicleBrandViewModel item) {
        getItems().add(item);
    }

    /**
     * Drops every entry whose slug matches item's slug ignoring case, not just the first; removing
     * through the Iterator avoids a ConcurrentModificationException, and item's slug must be
     * non-null.
     */
    public void removeItem(UsedVehicleBrandViewModel item) {
        Iterator<UsedVehicleBrandViewModel> itr = getItems().iterator();
        while (itr.hasNext()) {
            UsedVehicleBrandViewModel usedVehicleBrandViewModel = itr.next();
            if (item.getBrandModelSlug().equalsIgnoreCase(usedVehicleBrandViewModel.getBrandModelSlug())) {
                itr.remove();
            }
        }
    }

    /**
     * Linear scan that returns on the first case-insensitive match and gives false for an empty
     * list; every entry's slug must be non-null.
     */
    public boolean contains(String slug) {
        for (UsedVehicleBrandViewModel usedVehicleBrandViewModel : getItems()) {
            if (usedVehicleBrandViewModel.getBrandModelSlug().equalsIgnoreCase(slug)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
