/*
 * Keeps a title, a show-view-all flag and a list of NewsTabViewOldModel tabs, served through
 * ITabListViewModel on top of the ViewModel base fields. NewsTabListViewOldModel$$Parcelable
 * accesses showViewAll, title and tabList by name, so renaming them breaks parceling.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.NewsTabViewOldModel;

import java.util.ArrayList;
import java.util.List;

public class NewsTabListViewOldModel extends ViewModel implements ITabListViewModel<NewsTabViewOldModel> {


    public boolean showViewAll;

    public String title;

    public List<NewsTabViewOldModel> tabList;

    public NewsTabListViewOldModel() {
        tabList = new ArrayList<>();
    }

    public void addTabViewModel(NewsTabViewOldModel newsTabViewModel) {
        tabList.add(newsTabViewModel);
    }


    @Override
    public List<NewsTabViewOldModel> getTabsDataList() {
        // Returns the live list, not a copy, so changes by callers show up here and in the next
        // parcel write.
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

    public void setTabsDataList(List<NewsTabViewOldModel> tabsDataList) {
        this.tabList = tabsDataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
