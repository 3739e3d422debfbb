/*
 * A list of NewsViewModel items for a BaseWidget list, with a stored current page number. addVideo
 * appends to the list, and setModels replaces the whole list reference.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class PopularVideoListModel implements BaseWidget.IItemList<NewsViewModel>, IViewModel {

    public List<NewsViewModel> models = new ArrayList<>();
    public int page;

    public void addVideo(NewsViewModel model) {
        models.add(model);
    }

    @Override
    public int getCurrentPage() {
        return page;
    }

    @Override
    public void setCurrentPage(int currentPage) {
        this.page = currentPage;
    }

    @Override
    public List<NewsViewModel> getItems() {
        return models;
    }

    /**
     * Stores the given list itself, so getItems returns that same list object.
     */
    public void setModels(List<NewsViewModel> models) {
        this.models = models;
    }
}
