/*
 * Holds a title, a show-view-all flag and a list of TabViewModel tabs exposed through
 * ITabListViewModel. Unlike the other tab lists here it does not extend ViewModel, so it carries
 * none of the base section or label fields.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.TabViewModel;

import java.util.ArrayList;
import java.util.List;

public class RecommendedVehicleTabListViewModel implements ITabListViewModel<TabViewModel> {

    public RecommendedVehicleTabListViewModel() {
        // The list starts empty so addTabViewModel works at once; after setTabsDataList(null),
        // later adds throw NullPointerException.
        tabList = new ArrayList<>();
    }

    public void addTabViewModel(TabViewModel tabViewModel) {
        tabList.add(tabViewModel);
    }

    public boolean showViewAll;

    @Override
    public List<TabViewModel> getTabsDataList() {
        return tabList;
    }

    public List<TabViewModel> tabList;

    public String title;

    public String getTitle() {
        return title;
    }

    public boolean isShowViewAll() {
        return showViewAll;
    }

    public void setShowViewAll(boolean showViewAll) {
        this.showViewAll = showViewAll;
    }

    public void setTabsDataList(List<TabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
