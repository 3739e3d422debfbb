/*
 * Holds an ordered list of pros-and-cons tabs, plus a title, exposed through getTabsDataList. Tabs
 * keep the order of addTabViewModel calls. setTabsDataList replaces the whole list by reference,
 * so passing null there makes a later addTabViewModel throw.
 */
package com.albenia.framework.viewmodel.tabs;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.ITabListViewModel;
import com.albenia.framework.viewmodel.proscons.ProsConsTabViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProsConsTabListViewModel extends ViewModel implements ITabListViewModel<ProsConsTabViewModel> {
    private List<ProsConsTabViewModel> tabList = new ArrayList<>();

    private String title;

    public void addTabViewModel(ProsConsTabViewModel tabViewModel) {
        tabList.add(tabViewModel);
    }

    @Override
    public List<ProsConsTabViewModel> getTabsDataList() {
        return tabList;
    }

    public void setTabsDataList(List<ProsConsTabViewModel> tabList) {
        this.tabList = tabList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
