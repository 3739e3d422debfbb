/*
 * Holds a popular-brands widget's title and its list of brand items through public fields and
 * plain accessors; the list stays null until it is set.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.searchvehicle.network.viewmodel.BrandWidgetViewModelItem;

import java.util.List;

public class PopularBrandsWidgetViewModel extends ViewModel {

    public String widgetTitle;
    public List<BrandWidgetViewModelItem> popularBrandsList;

    /**
     * @return the widgetTitle
     */
    public String getWidgetTitle() {
        return widgetTitle;
    }

    /**
     * @param widgetTitle the widgetTitle to set
     */
    public void setWidgetTitle(String widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    /**
     * @return the popularBrandsList
     */
    public List<BrandWidgetViewModelItem> getPopularBrandsList() {
        return popularBrandsList;
    }

    /**
     * @param popularBrandsList the popularBrandsList to set
     */
    public void setPopularBrandsList(List<BrandWidgetViewModelItem> popularBrandsList) {
        // The caller's list reference is stored as is, so later changes the caller makes to that
        // list show up here too.
        this.popularBrandsList = popularBrandsList;
    }
}
