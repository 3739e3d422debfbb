/*
 * Wraps a list of pros and cons entries so a BaseWidget can read them as a single item list with
 * no paging.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class ProsAndConsListViewModel implements BaseWidget.IItemList<ProsAndConsViewModel>, IViewModel {

    public List<ProsAndConsViewModel> prosAndConsViewModelList = new ArrayList<>();
    @Override
    public List<ProsAndConsViewModel> getItems() {
        return prosAndConsViewModelList;
    }

    public void setProsAndConsViewModelList(List<ProsAndConsViewModel> prosAndConsViewModelList) {
        this.prosAndConsViewModelList = prosAndConsViewModelList;
    }

    /**
     * Paging is not tracked: the page is always 0, and setting it does nothing.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int page) {

    }

    public int count = 0;

    /**
     * Returns two whatever the list size or the count field holds.
     */
    public int getCount() {
        return 2;
    }

}
