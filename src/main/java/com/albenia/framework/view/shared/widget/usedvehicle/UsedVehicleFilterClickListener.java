/*
 * Click handler for a used-vehicle filter entry that logs a click event labelled with the filter's
 * name and then passes the filter model to its listener.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import android.view.View;

import androidx.appcompat.widget.StringConcatenator;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;
import com.albenia.tracking.event.EventInfo;

import java.util.Locale;

public final class UsedVehicleFilterClickListener implements View.OnClickListener {
    private final UsedVehicleFilterItemViewModel filterModel;

    @Override
    public final void onClick(View it) {
        // The clicked view's context must be a BaseActivity; any other context makes this cast
        // throw ClassCastException.
        BaseActivity activity = (BaseActivity) it.getContext();
        // The filter name is lowercased with Locale.ROOT, so the label does not change with the
        // device language.
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "usedcarfilter",
                "usedcarfilter", EventInfo.EventAction.CLICK,
                filterModel.getFilterName().toLowerCase(Locale.ROOT), StringConcatenator.buildTrackInfo("UsedVehicleFilterScreen"));

        if (filterModel.getListener() != null) {
            // The position is always 0 here, so the model is the only thing that tells filters
            // apart.
            filterModel.getListener().clicked(0, filterModel);
        }
     }

    public UsedVehicleFilterClickListener(UsedVehicleFilterItemViewModel model) {
        this.filterModel = model;
    }

}
