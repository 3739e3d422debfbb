/*
 * Holds one titled group of pros-and-cons entries for a list widget, with flags for showing the
 * title and the background, both on by default. Entries are added one at a time with addItem or
 * replaced all at once with setNewsList, and getItems returns whichever list is current. The page
 * position is stored as given, starting at -1.
 */
package com.albenia.framework.viewmodel.proscons;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProsConsItemListViewModel extends ViewModel implements BaseWidget.IItemList<ProsAndConsViewModel> {

    public String title;
    public boolean showTitle = true;

    /**
     * Stays -1 until setCurrentPage is called; whatever value is stored comes back from
     * getCurrentPage unchanged.
     */
    public int currentPage = -1;

    public List<ProsAndConsViewModel> itemList = new ArrayList<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addItem(ProsAndConsViewModel prosAndConsVM) {
        itemList.add(prosAndConsVM);
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    @Override
    public List<ProsAndConsViewModel> getItems() {
        return itemList;
    }

    /**
     * Swaps in the caller's list by reference; passing null makes getItems return null and a later
     * addItem throw NullPointerException.
     */
    public void setNewsList(List<ProsAndConsViewModel> newsList) {
        this.itemList = newsList;
    }

    private boolean showProsConsBackground = true;

    public boolean isShowProsConsBackground() {
        return showProsConsBackground;
    }

    public void setShowProsConsBackground(boolean showProsConsBackground) {
        this.showProsConsBackground = showProsConsBackground;
    }
}
