/*
 * Keeps a title, a show-view-all flag and a list of NewVehicleTabOldViewModel tabs; it extends
 * ViewModel and serves the list through getTabsDataList as an ITabListViewModel.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.NewVehicleTabOldViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewVehicleTabListOldViewModel extends ViewModel implements ITabListViewModel<NewVehicleTabOldViewModel> {

    public String title;
    public boolean showViewAll;
    /**
     * Begins as an empty ArrayList so appends need no setup; setTabsDataList swaps in the caller's
     * list by reference, and swapping in null leaves addTabViewModel to throw
     * NullPointerException.
     */
    public List<NewVehicleTabOldViewModel> tabList = new ArrayList<>();

    @Override
    public List<NewVehicleTabOldViewModel> getTabsDataList() {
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

    public void setTabsDataList(List<NewVehicleTabOldViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public void addTabViewModel(NewVehicleTabOldViewModel viewModel) {
        tabList.add(viewModel);
    }
}
