/*
 * Keeps an ordered list of sort options for a list widget through BaseWidget.IItemList, together
 * with a title, an AppliedFilterViewModel and a listener typed to AppliedFilterViewModel rather
 * than to a sort item. Options are appended with addSortType, and getItems returns that same list,
 * so options added later also show up in a list already handed out.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;

import java.util.ArrayList;
import java.util.List;

/***
 * Sort Type viewModel which displays the list of SortType viewModels
 */
public class SortTypeListViewModel extends ViewModel implements BaseWidget.IItemList<SortTypeViewModel> {

    /**
     * Starts empty, never null; addSortType appends with no duplicate check, so adding one option
     * twice lists it twice.
     */
    public List<SortTypeViewModel> sortTypeViewModels = new ArrayList<>();

    public String title;

    public BaseListener<AppliedFilterViewModel> listener;

    public AppliedFilterViewModel appliedFilterViewModel;

    public void addSortType(SortTypeViewModel sortTypeViewModel) {
        sortTypeViewModels.add(sortTypeViewModel);
    }

    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    @Override
    public List<SortTypeViewModel> getItems() {
        return sortTypeViewModels;
    }

    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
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
}
