/*
 * Collects groups of cars for trending comparisons, with each inner list forming one comparison
 * set.
 */
package com.albenia.framework.compare.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * This view model holds the trending comparison data
 */
public class TrendingComparisonViewModel implements IViewModel {

    public List<List<CarViewModel>> sets = new ArrayList<>();

    public TrendingComparisonViewModel() {

    }

    public List<List<CarViewModel>> getSets() {
        return sets;
    }

    /**
     * Appends rather than replaces, so two calls yield two sets.
     */
    public void setData(List<CarViewModel> carViewModels) {
        this.sets.add(carViewModels);
    }
}
