package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.IViewModel;

/**
 * A geofence as the server saved it (created or updated): its id, name, centre and radius, or the
 * server's error.
 */
public class GeofenceCreateViewModel implements IViewModel {

    public int id;
    public String name;
    /**
     * The coordinates stay as the text the server sent.
     */
    public String lat;
    public String lng;
    public int radius;
    public String distanceUnit;
    /**
     * The error is set whenever the response carries one, even when data came with it.
     */
    public String error;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getError() {
        return error;
    }
}
