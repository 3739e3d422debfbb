/*
 * Turns a geofence create or update response into a view model that is never null, copying the
 * saved geofence's fields and the error.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import android.content.Context;

import com.albenia.cardekho.myVehicle.data.GeofenceCreateData;
import com.albenia.cardekho.myVehicle.data.GeofenceCreateResponse;
import com.albenia.common.mapper.IMapper;

/**
 * Maps the saved geofence of a create or update answer; the error travels with it.
 */
public final class GeofenceCreateMapper implements IMapper<GeofenceCreateResponse, GeofenceCreateViewModel> {

    /**
     * The context is accepted and not kept.
     */
    public GeofenceCreateMapper(Context context) {
    }

    @Override
    public GeofenceCreateViewModel toViewModel(GeofenceCreateResponse response) {
        GeofenceCreateViewModel viewModel = new GeofenceCreateViewModel();
        // A null response gives an empty model: id and radius 0, every string null.
        if (response != null) {
            viewModel.error = response.getError();
            GeofenceCreateData data = response.getData();
            // Without data only the error is carried over.
            if (data != null) {
                viewModel.id = data.getId();
                viewModel.name = data.getName();
                viewModel.lat = data.getLat();
                viewModel.lng = data.getJsonMemberLong();
                viewModel.radius = data.getRadius();
                viewModel.distanceUnit = data.getDistanceUnit();
            }
        }
        return viewModel;
    }
}
