/*
 * Ordered list of CarViewModel items for a widget list. addItem appends in call order, and
 * getItems returns that same live list. The page is always 0, and setCurrentPage ignores its
 * value.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class FtcTrendingListViewModel implements BaseWidget.IItemList<CarViewModel>, IViewModel {

    public List<CarViewModel> models = new ArrayList<>();

    public void addItem(CarViewModel carViewModel) {
        models.add(carViewModel);
    }

    @Override
    public List<CarViewModel> getItems() {
        return models;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
