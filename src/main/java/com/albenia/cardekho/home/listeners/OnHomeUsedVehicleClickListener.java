package com.albenia.cardekho.home.listeners;

import com.albenia.cardekho.home.viewmodel.usedvehicle.UsedVehicleViewModel;

/**
 * <class>OnHomeUsedVehicleClickListener</class>
 * The Interface is responsible for responding to item click
 *
 */

public interface OnHomeUsedVehicleClickListener {

    /**
     * <callback>onHomeUsedVehicleClick</callback>
     * executes callback when item view is clicked
     */
    void onHomeUsedVehicleClick(UsedVehicleViewModel usedVehicleViewModel);

}
