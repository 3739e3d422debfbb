/*
 * Collects the alerts tabs in the order they are added and hands that same list to the tab widget.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs of the alerts widget.
 */
public class AlertsTabListViewModel extends ViewModel implements ITabListViewModel<AlertsTabViewModel> {

    private List<AlertsTabViewModel> tabList = new ArrayList<>();

    public void addTabViewModel(AlertsTabViewModel tabViewModel) {
        tabList.add(tabViewModel);
    }

    @Override
    public List<AlertsTabViewModel> getTabsDataList() {
        // Returns the backing list, not a copy.
        return tabList;
    }
}
