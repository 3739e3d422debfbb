/*
 * Holds an ordered list of ElectricVehicleTabViewModel tabs together with a title and a view-all
 * flag, and exposes the list through ITabListViewModel. Tabs are appended one at a time with
 * addTabViewModel or replaced all at once with setTabsDataList. getTabsDataList returns the live
 * list, so callers share and can change the same instance.
 */
package com.albenia.framework.modeldetails.model;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ElectricVehicleTabListViewModel extends ViewModel implements ITabListViewModel<ElectricVehicleTabViewModel> {

    private List<ElectricVehicleTabViewModel> tabList = new ArrayList<>();
    private String title;
    private boolean showViewAll;

    public ElectricVehicleTabListViewModel() {

    }

    public void addTabViewModel(ElectricVehicleTabViewModel tabViewModel) {
        this.tabList.add(tabViewModel);
    }

    @Override
    public List<ElectricVehicleTabViewModel> getTabsDataList() {
        return this.tabList;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    /**
     * Stores the given reference without copying it. If null is passed, a later addTabViewModel or
     * a caller iterating the list gets a NullPointerException.
     */
    public void setTabsDataList(List<ElectricVehicleTabViewModel> tabsList) {
        this.tabList = tabsList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
