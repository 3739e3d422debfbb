/*
 * Holds a titled list of car view models that a list widget reads through getItems. Items are
 * appended with addItem into a list created in the constructor and never reassigned, so getItems
 * never returns null. No page position is kept: getCurrentPage always reports 0 and setCurrentPage
 * discards its argument.
 */
package com.albenia.framework.viewmodel.ev;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;

public class EVTestRideAvailableListViewModel extends ViewModel implements BaseWidget.IItemList<CarViewModel> {
    private List<CarViewModel> carViewModels;

    private String title;

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
    public EVTestRideAvailableListViewModel() {
        super();
        this.carViewModels = new ArrayList<>();
    }

    public void addItem(CarViewModel carViewModel) {
        carViewModels.add(carViewModel);
    }

    @Override
    public List<CarViewModel> getItems() {
        // The list itself is returned, not a copy, so a caller that modifies it changes this view
        // model.
        return carViewModels;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
