/*
 * Broadcast receiver that, on any intent it is registered for, refreshes each carousel widget held
 * by the tabs of one electric vehicle tab list. It keeps the list given at construction, so it
 * sees tab changes made to that model object but not a model that replaces it.
 */
package com.albenia.framework.modeldetails.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.albenia.framework.modeldetails.model.ElectricVehicleTabListViewModel;
import com.albenia.framework.modeldetails.model.ElectricVehicleTabViewModel;

public final class NotifyAdapterReceiver extends BroadcastReceiver {
    private final ElectricVehicleTabListViewModel tabList;

    public NotifyAdapterReceiver(ElectricVehicleTabListViewModel tabList) {
        super();
        this.tabList = tabList;
    }

    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // A null or empty tab list does nothing. Tabs whose instance widget is not an
        // ElectricVehicleCarouselWidget, including a null widget, are skipped.
        if (tabList.getTabsDataList() != null && tabList.getTabsDataList().size() > 0) {
            ElectricVehicleCarouselWidget carouselWidgetTemp;
            for (ElectricVehicleTabViewModel tabViewModel : tabList.getTabsDataList()) {
                if (tabViewModel.getInstanceWidget() instanceof ElectricVehicleCarouselWidget) {
                    carouselWidgetTemp = (ElectricVehicleCarouselWidget) tabViewModel.getInstanceWidget();
                    carouselWidgetTemp.refresh();
                }
            }
        }
    }
}
