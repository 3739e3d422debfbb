/*
 * Collects popular dealer item view models under a title so a widget can list them. addItem
 * appends to a list created with the object. getItems returns that same list, so callers can read
 * it and change it directly.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class PopularDealerListViewModel extends ViewModel implements BaseWidget.IItemList<PopularDealerViewModel>, IViewModel {

    public String title;

    public List<PopularDealerViewModel> popularDealerViewModels = new ArrayList<PopularDealerViewModel>();

    public void addItem(PopularDealerViewModel model) {
        this.popularDealerViewModels.add(model);
    }

    @Override
    public List<PopularDealerViewModel> getItems() {
        return popularDealerViewModels;
    }

    /**
     * Paging is fixed: the page is always 0, and setCurrentPage ignores its argument.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
