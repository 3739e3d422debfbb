/*
 * Collects charging-station view models under a title and exposes them through the
 * BaseWidget.IItemList contract as a single list with no paging.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class EvChargingStationListViewModel extends ViewModel implements BaseWidget.IItemList<EvChargingStationViewModel> {

    private List<EvChargingStationViewModel> evChargingStationViewModels = new ArrayList<>();

    private String title;

    public void addItem(EvChargingStationViewModel item) {
        evChargingStationViewModels.add(item);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<EvChargingStationViewModel> getItems() {
        // Returns the backing list itself, so items added later with addItem appear in it without
        // calling this again.
        return evChargingStationViewModels;
    }


    @Override
    public int getCurrentPage() {
        // Paging is not tracked: the page is always 0 and setCurrentPage stores nothing.
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

}
