/*
 * Groups several pros-and-cons item lists under one tab name and title, exposed to a widget
 * through getItems. Groups are appended with addItem into a list created in the constructor. No
 * page position is kept: getCurrentPage always returns 0 and setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel.proscons;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ProsConsListingViewModel extends ViewModel implements BaseWidget.IItemList<ProsConsItemListViewModel> {
    private List<ProsConsItemListViewModel> prosConsItemListViewModels;
    private String tabName;

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
    public ProsConsListingViewModel() {
        super();
        this.prosConsItemListViewModels = new ArrayList<>();
    }

    public void addItem(ProsConsItemListViewModel prosConsItemListViewModel) {
        prosConsItemListViewModels.add(prosConsItemListViewModel);
    }

    @Override
    public List<ProsConsItemListViewModel> getItems() {
        // Returns the backing list directly, so outside changes to it are seen here.
        return prosConsItemListViewModels;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

}
