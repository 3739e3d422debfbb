/*
 * Wraps a list of stand-out feature rows and an expert review URL so a widget can read them
 * through the item-list interface. getItems and getFeatureViewModelList return the same list
 * object, so a list swapped in through the setter is what the widget then sees.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

public class StandOutFeatureListModel implements IViewModel, BaseWidget.IItemList<StandOutFeatureViewModel> {

    public List<StandOutFeatureViewModel> featureViewModelList;
    public String expertReviewUrl;

    public StandOutFeatureListModel() {
        // The list starts empty, not null, so getItems can be iterated before anything is added.
        featureViewModelList = new ArrayList<>();
    }

    public List<StandOutFeatureViewModel> getFeatureViewModelList() {
        return featureViewModelList;
    }

    public void setFeatureViewModelList(List<StandOutFeatureViewModel> featureViewModelList) {
        this.featureViewModelList = featureViewModelList;
    }

    public String getExpertReviewUrl() {
        return expertReviewUrl;
    }

    public void setExpertReviewUrl(String expertReviewUrl) {
        this.expertReviewUrl = expertReviewUrl;
    }

    @Override
    public List<StandOutFeatureViewModel> getItems() {
        return featureViewModelList;
    }

    /**
     * Paging is ignored: the page number is dropped and getCurrentPage always answers 0.
     */
    @Override
    public void setCurrentPage(int pageNumber) {

    }

    @Override
    public int getCurrentPage() {
        return 0;
    }
}
