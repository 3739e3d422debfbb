/*
 * Holds a titled list of cars for a list widget together with one reference car to compare them
 * with; the list starts empty and addItem appends to it.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class SimilarCarsListViewModel extends ViewModel implements BaseWidget.IItemList<CarViewModel>, IViewModel {
    public String title;
    public CarViewModel carToCompareWith;
    public List<CarViewModel> carViewModels;

    {
        this.carViewModels = new ArrayList<>();
    }

    public void addItem(CarViewModel carViewModel){
        this.carViewModels.add(carViewModel);
    }

    /**
     * Returns the live list, so changes made through it are seen by this model.
     */
    @Override
    public List<CarViewModel> getItems() {
        return this.carViewModels;
    }

    /**
     * Paging is not tracked; getCurrentPage always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CarViewModel getCarToCompareWith() {
        return carToCompareWith;
    }

    public void setCarToCompareWith(CarViewModel carToCompareWith) {
        this.carToCompareWith = carToCompareWith;
    }
}
