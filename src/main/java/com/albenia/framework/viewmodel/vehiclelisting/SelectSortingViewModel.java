/*
 * Pairs a SortTypeListViewModel with the SelectSortTypeWidget that lists it through
 * ISelectFilterViewModel: getFilterWidget builds the widget, and getViewModel supplies the sort
 * options. A title and a listener typed to this class go along.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectSortTypeWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

/***
 * View Model For Sort Type Widget
 */
public class SelectSortingViewModel extends ViewModel implements ISelectFilterViewModel<SortTypeListViewModel> {

    public String title;
    /**
     * The list model carries its own listener typed to AppliedFilterViewModel, separate from the
     * listener below, which receives this object.
     */
    public SortTypeListViewModel sortTypeListViewModel;

    public BaseListener<SelectSortingViewModel> listener;

    public BaseListener<SelectSortingViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setSortTypeListViewModel(SortTypeListViewModel sortTypeListViewModel) {
        this.sortTypeListViewModel = sortTypeListViewModel;
    }

    public void setListener(BaseListener<SelectSortingViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public BaseWidget<SortTypeListViewModel> getFilterWidget(Context context) {
        return new SelectSortTypeWidget(context);
    }

    @Override
    public SortTypeListViewModel getViewModel() {
        return sortTypeListViewModel;
    }
}
