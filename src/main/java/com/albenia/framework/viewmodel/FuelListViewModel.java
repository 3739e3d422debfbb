/*
 * Backs a fuel-type picker. It holds the FuelTypeViewModel entries a widget lists, a name and
 * title, a string stream, a listener with an applied filter, and current and previous positions.
 * getItems returns the live entry list, while getFuelTypes builds a separate list of names from
 * it. Paging is fixed at page 0, and setCurrentPage ignores its value.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.view.shared.widget.BaseWidget;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.List;

public class FuelListViewModel extends ViewModel implements BaseWidget.IItemList<FuelTypeViewModel>{
    public List<FuelTypeViewModel> fuelTypeList = new ArrayList<>();

    public String name;
    public String title;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber. Nothing in this class
     * emits on it, so values come from callers of getFuelTypeStream.
     */
    public Subject<String> fuelTypeStream = BehaviorSubject.create();
    public BaseListener<AppliedFilterViewModel> listener;
    public AppliedFilterViewModel appliedFilterViewModel;

    /**
     * Both positions start at -1 before any setter runs.
     */
    public int itemPosition = -1;
    public int itemPreviousPosition = -1;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Subject<String> getFuelTypeStream() {
        return fuelTypeStream;
    }

    /**
     * Builds a new list of names in entry order, so entries named Petrol and Diesel give [Petrol,
     * Diesel]. Changing the result does not touch fuelTypeList.
     */
    public List<String> getFuelTypes() {
        List<String> fuelList = new ArrayList<>();
        for (FuelTypeViewModel viewModel : fuelTypeList) {
            fuelList.add(viewModel.getFuelName());
        }

        return fuelList;
    }

    public void addFuelType(FuelTypeViewModel type) {
        fuelTypeList.add(type);
    }


    public BaseListener<AppliedFilterViewModel> getListener() {
        return listener;
    }

    public void setListener(BaseListener<AppliedFilterViewModel> listener) {
        this.listener = listener;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public void setItemPosition(int itemPosition) {
        this.itemPosition = itemPosition;
    }


    public int getItemPreviousPosition() {
        return itemPreviousPosition;
    }

    public void setItemPreviousPosition(int itemPreviousPosition) {
        this.itemPreviousPosition = itemPreviousPosition;
    }


    public AppliedFilterViewModel getAppliedFilterViewModel() {
        return appliedFilterViewModel;
    }

    public void setAppliedFilterViewModel(AppliedFilterViewModel appliedFilterViewModel) {
        this.appliedFilterViewModel = appliedFilterViewModel;
    }

    @Override
    public List<FuelTypeViewModel> getItems() {
        return fuelTypeList;
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }
}
