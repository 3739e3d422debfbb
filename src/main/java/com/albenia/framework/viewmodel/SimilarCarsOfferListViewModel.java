/*
 * Holds a title and an ordered list of car items for a list widget; getItems returns the same list
 * that addItem appends to, so holders of that list see later additions. Paging is fixed:
 * getCurrentPage always returns 0 and setCurrentPage ignores its argument.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SimilarCarsOfferListViewModel extends ViewModel implements BaseWidget.IItemList<CarViewModel> {

    private String title;

    private List<CarViewModel> carViewModels = new ArrayList<>();


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public List<CarViewModel> getItems() {
        return carViewModels;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int pageNo) {

    }

    public void addItem(CarViewModel carViewModel){
        carViewModels.add(carViewModel);
    }
}
