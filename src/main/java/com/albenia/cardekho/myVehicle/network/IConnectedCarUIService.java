/*
 * Declares the service contract for the trip listing: one call builds the data-type-to-widget map,
 * and one passes a TimelineDataItem on to a view callback.
 */
package com.albenia.cardekho.myVehicle.network;

import com.albenia.cardekho.myVehicle.data.TimelineDataItem;
import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.Map;

public interface IConnectedCarUIService extends IService {
    Map<Class, Class<? extends BaseWidget>> createViewMapForTripListing();

    void bindViewMapForTripListing(TimelineDataItem data, IViewCallback viewCallback);
}
