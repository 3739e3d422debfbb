/*
 * Holds a list of CarViewModel items and exposes it to BaseWidget.IItemList as its items, without
 * paging.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class GarageListViewModel implements BaseWidget.IItemList<CarViewModel>,IViewModel {

    public List<CarViewModel> garage = new ArrayList<>();

    public GarageListViewModel() {}

    public List<CarViewModel> getGarage() {
        return garage;
    }

    public void addGarage(CarViewModel carViewModel){
        this.garage.add(carViewModel);
    }

    @Override
    public List<CarViewModel> getItems() {
        return this.garage;
    }

    /**
     * The page is fixed at 0 and setCurrentPage discards its argument, so no paging state is kept.
     */
    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    public void setGarage(List<CarViewModel> garage) {
        this.garage = garage;
    }
}
