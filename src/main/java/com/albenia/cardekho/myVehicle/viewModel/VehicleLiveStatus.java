/*
 * Mutable snapshot of a vehicle's live state: GPS time, orientation, ignition, a status time and a
 * map position. Callers set and read it, and it has no logic of its own.
 */
package com.albenia.cardekho.myVehicle.viewModel;

import com.albenia.common.viewmodel.ViewModel;
import com.google.android.gms.maps.model.LatLng;

public final class VehicleLiveStatus extends ViewModel {
    private String gpsTime;
    private Double orientation;
    private String ignitionStatus;
    /**
     * Ignition starts at 0 and statusTime at "--", so unset values read as these rather than null.
     * gpsTime, orientation, ignitionStatus and latLng start as null.
     */
    private Integer ignition = 0;
    private String statusTime = "--";
    private LatLng latLng = null;
    public static final int $stable = 8;

    public final String getGpsTime() {
        return this.gpsTime;
    }

    public final Integer getIgnition() {
        return this.ignition;
    }

    public final String getIgnitionStatus() {
        return this.ignitionStatus;
    }

    /**
     * Returns null until setLatLng is called, so callers must check it before use.
     */
    public final LatLng getLatLng() {
        return this.latLng;
    }

    public final Double getOrientation() {
        return this.orientation;
    }

    public final String getStatusTime() {
        return this.statusTime;
    }

    public final void setGpsTime(String gpsTime) {
        this.gpsTime = gpsTime;
    }

    /**
     * Accepts null, which replaces the 0 default.
     */
    public final void setIgnition(Integer ignition) {
        this.ignition = ignition;
    }

    public final void setIgnitionStatus(String ignitionStatus) {
        this.ignitionStatus = ignitionStatus;
    }

    public final void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public final void setOrientation(Double orientation) {
        this.orientation = orientation;
    }

    public final void setStatusTime(String statusTime) {
        this.statusTime = statusTime;
    }
}
