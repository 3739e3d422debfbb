/*
 * Supplies the trip listing with a map from data type to widget class, and hands each
 * TimelineDataItem to the view callback so the widget can update.
 */
package com.albenia.cardekho.myVehicle.network;

import android.util.ArrayMap;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.cardekho.myVehicle.view.CCTripWidget;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public class ConnectedCarUIService implements IConnectedCarUIService {

    @Override
    public Map<Class, Class<? extends BaseWidget>> createViewMapForTripListing() {
        // Android's ArrayMap suits this map, which holds a single entry.
        Map<Class, Class<? extends BaseWidget>> viewMap = new ArrayMap<>();
        viewMap.put(TimelineDataItem.class, CCTripWidget.class);
        return viewMap;
    }

    @Override
    public void bindViewMapForTripListing(TimelineDataItem data, IViewCallback viewCallback) {
        // A null item is dropped here, so the callback is never asked to update with null.
        if (data != null) {
            viewCallback.checkAndUpdate(data);
        }
    }
}
