/*
 * Describes the used-vehicle filter list. Its single view model class,
 * UsedVehicleFilterItemViewModel, maps to UsedVehicleFilterItemWidget, and binding passes one
 * filter item to the callback at a time.
 */
package com.albenia.cardekho.network.service;

import android.content.Context;
import android.util.ArrayMap;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.network.service.IUsedVehicleFilterUIService;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleFilterItemWidget;
import com.albenia.framework.viewmodel.UsedVehicleFilterItemViewModel;

import java.util.Map;

public class UsedVehicleFilterUIService implements IUsedVehicleFilterUIService {

    private final Context context;

    public UsedVehicleFilterUIService(Context context) {
        this.context = context;
    }

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForUVFilterList() {
        // Android's ArrayMap with one entry.
        Map<Class, Class<? extends BaseWidget>> map = new ArrayMap<>();
            map.put(UsedVehicleFilterItemViewModel.class, UsedVehicleFilterItemWidget.class);
        return map;
    }

    @Override
    public void bindViewMapForUVFilterList(UsedVehicleFilterItemViewModel model, IViewCallback listener) {
        // A null item is dropped without calling the listener, so callers can pass an absent entry
        // without checking it first.
        if (model != null) {
            listener.checkAndUpdate(model);
        }
    }
}
