/*
 * Keeps a titled list of CompareNewsTabViewModel tabs and a show-view-all flag, exposing the list
 * through getTabsDataList for ITabListViewModel callers.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.framework.viewmodel.CompareNewsTabViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompareNewsTabListViewModel implements ITabListViewModel<CompareNewsTabViewModel> {

    public String title;
    public boolean showViewAll;
    /**
     * Starts empty so addTabViewModel works at once; getTabsDataList returns this same list.
     * setTabsDataList replaces it, and passing null there makes addTabViewModel throw
     * NullPointerException.
     */
    public List<CompareNewsTabViewModel> tabList = new ArrayList<>();

    @Override
    public List<CompareNewsTabViewModel> getTabsDataList() {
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

    public void setTabsDataList(List<CompareNewsTabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;

    }

    public void addTabViewModel(CompareNewsTabViewModel viewModel) {
        tabList.add(viewModel);
    }
}
