/*
 * Stores a title, a show-view-all flag and a list of NewVehicleTabViewModel tabs, extending
 * ViewModel and exposing the list via getTabsDataList under ITabListViewModel.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.NewVehicleTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewVehicleTabListViewModel extends ViewModel implements ITabListViewModel<NewVehicleTabViewModel> {

    public String title;
    public boolean showViewAll;
    /**
     * Created empty so addTabViewModel can append at once; the getter returns this live list
     * rather than a copy, and setting it to null makes the next append throw NullPointerException.
     */
    public List<NewVehicleTabViewModel> tabList = new ArrayList<>();

    @Override
    public List<NewVehicleTabViewModel> getTabsDataList() {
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

    public void setTabsDataList(List<NewVehicleTabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public void addTabViewModel(NewVehicleTabViewModel viewModel) {
        tabList.add(viewModel);
    }
}
