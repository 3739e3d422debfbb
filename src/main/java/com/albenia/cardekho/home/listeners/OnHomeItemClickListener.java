package com.albenia.cardekho.home.listeners;

import com.albenia.cardekho.home.viewmodel.NewVehicleItemViewModel;
import com.albenia.cardekho.home.viewmodel.trendingComparison.TrendingComparisonViewModel;
import com.albenia.cardekho.util.Constants;

/**
 * <class>OnHomeItemClickListener</class>
 * The Interface is responsible for responding to item click
 *
 */

public interface OnHomeItemClickListener {

    /**
     * <callback>onHomeItemClick</callback>
     * executes callback when item view is clicked
     */
    void onHomeItemClick(NewVehicleItemViewModel newVehicleItemViewModel);

    /**
     * <callback>onHomeItemClick</callback>
     * executes callback when item view is clicked
     */
    void onHomeItemClick(Constants.HomeITEM homeITEM, TrendingComparisonViewModel trendingComparisonViewModel);


}
