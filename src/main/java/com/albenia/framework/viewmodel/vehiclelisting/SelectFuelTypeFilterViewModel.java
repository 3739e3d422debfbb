/*
 * Pairs a FuelListViewModel with the SelectFuelTypeWidget that shows it through
 * ISelectFilterViewModel: getFilterWidget builds the widget, and getViewModel supplies the list it
 * should display. A title and a listener typed to this class go along.
 */
package com.albenia.framework.viewmodel.vehiclelisting;

import android.content.Context;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.widgets.SelectFuelTypeWidget;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.FuelListViewModel;

/***
 * View Model For Select Fuel Type Widget
 */
public class SelectFuelTypeFilterViewModel extends ViewModel implements ISelectFilterViewModel<FuelListViewModel> {

    public String title;

    /**
     * Null until setFuelListViewModel is called; getViewModel hands back this same reference, so a
     * caller reading it early gets null.
     */
    public FuelListViewModel fuelListViewModel;

    public BaseListener<SelectFuelTypeFilterViewModel> listener;

    public BaseListener<SelectFuelTypeFilterViewModel> getListener() {
        return listener;
    }

    public String getTitle() {
        return title;
    }

    public void setFuelListViewModel(FuelListViewModel fuelListViewModel) {
        this.fuelListViewModel = fuelListViewModel;
    }

    public void setListener(BaseListener<SelectFuelTypeFilterViewModel> listener) {
        this.listener = listener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public BaseWidget<FuelListViewModel> getFilterWidget(Context context) {
        return new SelectFuelTypeWidget(context);
    }

    @Override
    public FuelListViewModel getViewModel() {
        return fuelListViewModel;
    }
}
