/*
 * A single-page list of PriceItemViewModel rows with a title, used to feed price widgets such as
 * the popup built in PriceItemViewModel.onInfoClick.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class PriceListViewModel implements BaseWidget.IItemList<PriceItemViewModel>, IViewModel {

    public List<PriceItemViewModel> list = new ArrayList<>();
    public String title;

    public void addPrice(PriceItemViewModel price) {
        list.add(price);
    }


    @Override
    public List<PriceItemViewModel> getItems() {
        return list;
    }

    /**
     * Paging is ignored: the page set here is discarded and getCurrentPage always reports 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    /**
     * Keeps the given list reference, so the popup shows the parent row's own sub-price list.
     */
    public void setItems(List<PriceItemViewModel> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
