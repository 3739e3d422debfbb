/*
 * Maps a real-time status response onto a VehicleLiveStatus, using only the first item of its data
 * list. A null response, null data or an empty list returns a new VehicleLiveStatus with nothing
 * set.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.cardekho.myVehicle.data.RealTimeStatusItem;
import com.albenia.cardekho.myVehicle.data.VehicleRealTimeStatusResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.util.helper.DateUtil;
import com.google.android.gms.maps.model.LatLng;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class VehicleRealTimeStatusMapper implements IMapper<VehicleRealTimeStatusResponse, VehicleLiveStatus> {
    @Override // com.albenia.common.mapper.IMapper
    public VehicleLiveStatus toViewModel(VehicleRealTimeStatusResponse vehicleRealTimeStatusResponse) {
        RealTimeStatusItem realTimeStatusItem = null;
        VehicleLiveStatus vehicleLiveStatus = new VehicleLiveStatus();
        List<RealTimeStatusItem> data = vehicleRealTimeStatusResponse != null ? vehicleRealTimeStatusResponse.getData() : null;
        // An empty list returns at once. Null data falls through with the item still null, which
        // gives the same empty result.
        if (data != null && data.isEmpty()) {
            return vehicleLiveStatus;
        }
        if (data != null) {
            realTimeStatusItem = CollectionsKt.firstOrNull(data);
        }
        if (realTimeStatusItem != null) {
            vehicleLiveStatus.setIgnition(realTimeStatusItem.getIgnition());
            // An ignition value of 1 reads as "Running" and any other value as "Stopped".
            vehicleLiveStatus.setIgnitionStatus(realTimeStatusItem.getIgnition() == 1 ? "Running" : "Stopped");
            vehicleLiveStatus.setLatLng(new LatLng(realTimeStatusItem.getLatitude(), realTimeStatusItem.getLongitude()));
            // statusTime gets the GPS time as formatted by DateUtil, while gpsTime keeps the raw
            // value.
            vehicleLiveStatus.setStatusTime(DateUtil.getFormattedDateInHHDDMMYYYY(realTimeStatusItem.getGpsTime()));
            vehicleLiveStatus.setGpsTime(realTimeStatusItem.getGpsTime());
            vehicleLiveStatus.setOrientation(realTimeStatusItem.getOrientation());
        }
        return vehicleLiveStatus;
    }
}
