package com.albenia.framework.compare.viewmodel;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This class holds the list for spec and feature page data
 */
public class SpecAndFeatureListViewModel implements BaseWidget.IItemList<CompareViewModel.CompareCardViewModel> {


    /**
     * Always reports page 1, since the whole spec and feature list is held at once.
     */
    @Override
    public int getCurrentPage() {
        return 1;
    }

    /**
     * Left empty on purpose: paging is not used here, so the page stays 1.
     */
    @Override
    public void setCurrentPage(int currentPage) {

    }

    /**
     * this list will hold the car view models to be compared in list
     */
    public List<CarViewModel> carViewModels;

    /**
     * this list holds the spec and feature view models
     */
    public List<CompareViewModel.CompareCardViewModel> specAndFeatureList = new ArrayList<>();


    public SpecAndFeatureListViewModel() {
    }

    public List<CarViewModel> getCarViewModels() {
        return carViewModels;
    }

    /**
     * Returns the same list as getItems.
     */
    public List<CompareViewModel.CompareCardViewModel> getSpecAndFeatureList() {
        return specAndFeatureList;
    }


    /**
     * gets the spec and feature list for models
     */
    @Override
    public List<CompareViewModel.CompareCardViewModel> getItems() {
        // Returns the live list, so changes by the caller alter this model's items.
        return this.specAndFeatureList;
    }

    public void setCarViewModels(List<CarViewModel> carViewModels) {
        this.carViewModels = carViewModels;
    }


    /**
     * Replacing the list with null makes getItems return null.
     */
    public void setSpecAndFeatureList(List<CompareViewModel.CompareCardViewModel> specAndFeatureList) {
        this.specAndFeatureList = specAndFeatureList;
    }
}
