/*
 * Collects HighlightedViewModel entries under a title and serves them through BaseWidget.IItemList
 * as one list with no paging.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.modeldetails.viewmodel.HighlightedViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class HighlightedVariantListViewModel extends ViewModel implements BaseWidget.IItemList<HighlightedViewModel> {
    private List<HighlightedViewModel> highlightedViewModels = new ArrayList<>();

    private String title;

    public void addItem(HighlightedViewModel item) {
        highlightedViewModels.add(item);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<HighlightedViewModel> getItems() {
        // Returns the backing list itself, so later addItem calls show up in it.
        return highlightedViewModels;
    }


    @Override
    public int getCurrentPage() {
        // Paging is not tracked: the page is always 0 and setCurrentPage discards its argument.
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
