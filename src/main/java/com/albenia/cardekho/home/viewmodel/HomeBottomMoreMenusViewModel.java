/*
 * Groups the items of one bottom more-menu under a title and a priority number; a
 * HomeBottomMenusViewModel can point to one of these. The item list is created empty in the
 * constructor, so it can be filled through the getter without calling the setter first.
 */
package com.albenia.cardekho.home.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class HomeBottomMoreMenusViewModel implements IViewModel {
    /**
     * Starts as an empty ArrayList and stays non-null unless setHomeBottomMoreMenusItems(null) is
     * called.
     */
    private List<HomeBottomMoreMenusItemViewModel> homeBottomMoreMenusItems;
    private String title;
    private int priorityNo;

    public HomeBottomMoreMenusViewModel() {
        homeBottomMoreMenusItems = new ArrayList<>();
    }

    /**
     * Returns the live list, not a copy, so adding or removing items through it changes this menu
     * directly.
     */
    public List<HomeBottomMoreMenusItemViewModel> getHomeBottomMoreMenusItems() {
        return homeBottomMoreMenusItems;
    }

    public int getPriorityNo() {
        return priorityNo;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Replaces the list reference outright and keeps the passed list as is, so later changes to it
     * show here; null is accepted.
     */
    public void setHomeBottomMoreMenusItems(List<HomeBottomMoreMenusItemViewModel> homeBottomMoreMenusItems) {
        this.homeBottomMoreMenusItems = homeBottomMoreMenusItems;
    }

    public void setPriorityNo(int priorityNo) {
        this.priorityNo = priorityNo;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
