/*
 * Holds the news detail models shown by the pager and the index of the page on screen, which
 * NewsPagerWidget updates on each swipe.
 */
package com.albenia.framework.view.shared.widget.newspager;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.autonews.viewmodel.NewsDetailViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class NewsDetailListViewModel extends ViewModel implements BaseWidget.IItemList<NewsDetailViewModel> {

    public List<NewsDetailViewModel> newsList = new ArrayList<>();

    public int currentPage;

    @Override
    public List<NewsDetailViewModel> getItems() {
        return newsList;
    }

    public void setItems(List<NewsDetailViewModel> items) {
        this.newsList = items;
    }

    public void addNews(NewsDetailViewModel viewModel) {
        newsList.add(viewModel);
    }

    @Override
    public int getCurrentPage() {
        return currentPage;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Returns null when currentPage is past the end, for example currentPage 0 on an empty list.
     */
    public NewsDetailViewModel getSelectedNews() {
        if (currentPage < newsList.size()) {
            return newsList.get(currentPage);
        }
        return null;
    }

}
