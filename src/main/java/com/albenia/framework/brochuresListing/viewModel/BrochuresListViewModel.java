/*
 * A list-widget model: getItems gives the widget the same list that setBrochuresListModels
 * replaces. getCurrentPage and setCurrentPage store the page number the widget pages with. The
 * title and the error model are plain properties with no logic.
 */
package com.albenia.framework.brochuresListing.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.ErrorViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The brochures of a model, with the list's title, or the error shown when there are none.
 */
public class BrochuresListViewModel extends ViewModel implements BaseWidget.IItemList<BrochuresViewModel> {

    public String title;
    /**
     * Starts empty rather than null, so getItems returns no null unless a caller sets one.
     */
    public List<BrochuresViewModel> brochuresListModels = new ArrayList<>();
    public ErrorViewModel errorViewModel;
    /**
     * Stays 0 until the widget stores another page number.
     */
    public int currentPage;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<BrochuresViewModel> getBrochuresListModels() {
        return brochuresListModels;
    }

    public void setBrochuresListModels(List<BrochuresViewModel> brochuresListModels) {
        this.brochuresListModels = brochuresListModels;
    }

    public ErrorViewModel getErrorViewModel() {
        return errorViewModel;
    }

    public void setErrorViewModel(ErrorViewModel errorViewModel) {
        this.errorViewModel = errorViewModel;
    }

    @Override
    public List<BrochuresViewModel> getItems() {
        // Returns the stored list itself, not a copy, so the widget sees later changes made to it.
        return brochuresListModels;
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int pageNum) {
        this.currentPage = pageNum;
    }
}
