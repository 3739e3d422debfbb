/*
 * Holds an ordered list of CarViewModel entries, starting empty and growing through add.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;

import java.util.ArrayList;
import java.util.List;

public class VotingViewModel implements IViewModel {

    public List<CarViewModel> carViewModelList;


    public VotingViewModel() {
        carViewModelList = new ArrayList<>();
    }

    public void add(CarViewModel carViewModel) {
        carViewModelList.add(carViewModel);
    }

    public List<CarViewModel> getCarViewModelList() {
        return carViewModelList;
    }

    /**
     * Replaces the list reference, so later add calls append to the caller's list; passing null
     * makes add throw NullPointerException.
     */
    public void setCarViewModelList(List<CarViewModel> carViewModelList) {
        this.carViewModelList = carViewModelList;
    }
}
