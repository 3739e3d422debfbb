/*
 * Holds a titled list of NNewVehicleTabViewModel tabs with a show-view-all flag, extending
 * ViewModel and handing the list to ITabListViewModel callers through getTabsDataList.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.NNewVehicleTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class NNewVehicleTabListViewModel extends ViewModel implements ITabListViewModel<NNewVehicleTabViewModel> {

    public  String title ;
    public boolean showViewAll;
    /**
     * Initialised empty so addTabViewModel can append right away; getTabsDataList hands out this
     * same list, and a null given to setTabsDataList makes later appends throw
     * NullPointerException.
     */
    public List<NNewVehicleTabViewModel> tabList = new ArrayList<>();

    @Override
    public List<NNewVehicleTabViewModel> getTabsDataList() {
        return tabList;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    public void setTabsDataList(List<NNewVehicleTabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public void addTabViewModel(NNewVehicleTabViewModel viewModel) {
        tabList.add(viewModel);
    }
}
