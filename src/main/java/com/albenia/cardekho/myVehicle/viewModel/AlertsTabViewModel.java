package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.widgets.AlertsListWidget;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.TabViewModel;

/**
 * One tab of the alerts: its name and the alerts it lists.
 */
public class AlertsTabViewModel extends TabViewModel<AlertsListViewModel> {

    @Override
    public BaseWidget<AlertsListViewModel> getWidget(Context context) {
        // Each call makes a new widget; nothing is cached.
        return new AlertsListWidget(context);
    }
}
