/*
 * Holds a titled list of NewsTabViewModel tabs and a show-view-all flag on top of the ViewModel
 * base fields, and exposes the list through ITabListViewModel. NewsTabListViewModel$$Parcelable
 * reads and writes showViewAll, title and tabList by name, so these field names must stay as they
 * are.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.NewsTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class NewsTabListViewModel extends ViewModel implements ITabListViewModel<NewsTabViewModel> {


    public boolean showViewAll;

    public String title;

    public List<NewsTabViewModel> tabList;

    public NewsTabListViewModel() {
        tabList = new ArrayList<>();
    }

    public void addTabViewModel(NewsTabViewModel newsTabViewModel) {
        tabList.add(newsTabViewModel);
    }


    @Override
    public List<NewsTabViewModel> getTabsDataList() {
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

    /**
     * Stores the caller's list itself, not a copy; passing null makes a later addTabViewModel
     * throw NullPointerException.
     */
    public void setTabsDataList(List<NewsTabViewModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
