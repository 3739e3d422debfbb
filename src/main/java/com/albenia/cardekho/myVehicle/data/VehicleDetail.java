/*
 * Holds one vehicle's detail record: identity and number, GPS and temperature state held as text,
 * last location and timing values, notes, and nested Device and StatusMessage objects. Each
 * field's @JsonField name is the key its mapper uses. Reference fields stay null when their key is
 * absent, while id and lastLocatedAt keep their defaults of 0 and 0.0.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class VehicleDetail {

    @JsonField(name = "current_temperature")
    private String currentTemperature;

    @JsonField(name = "device")
    private Device device;

    /**
     * Stored as whatever text the JSON value had, because the mapper reads it with
     * getValueAsString.
     */
    @JsonField(name = "gps_status")
    private String gpsStatus;

    /**
     * 0 when the key is missing or unconvertible, so a real id of 0 cannot be told apart from an
     * absent one.
     */
    @JsonField(name = "id")
    private int id;

    /**
     * Holds the numeric value of "last_located_at". It is 0.0 when the key is missing or has no
     * numeric form.
     */
    @JsonField(name = "last_located_at")
    private double lastLocatedAt;

    @JsonField(name = "last_location")
    private String lastLocation;

    /**
     * Kept as text, unlike lastLocatedAt, so no numeric conversion is applied to it.
     */
    @JsonField(name = "last_status_received_at")
    private String lastStatusReceivedAt;

    @JsonField(name = "notes")
    private String notes;

    @JsonField(name = "number")
    private String number;

    @JsonField(name = "status_message")
    private StatusMessage statusMessage;

    @JsonField(name = "temperature_working_fine")
    private String temperatureWorkingFine;

    public String getCurrentTemperature() {
        return currentTemperature;
    }

    public Device getDevice() {
        return device;
    }

    public String getGpsStatus() {
        return gpsStatus;
    }

    public int getId() {
        return id;
    }

    public double getLastLocatedAt() {
        return lastLocatedAt;
    }

    public String getLastLocation() {
        return lastLocation;
    }

    public String getLastStatusReceivedAt() {
        return lastStatusReceivedAt;
    }

    public String getNotes() {
        return notes;
    }

    public String getNumber() {
        return number;
    }

    public StatusMessage getStatusMessage() {
        return statusMessage;
    }

    public String getTemperatureWorkingFine() {
        return temperatureWorkingFine;
    }

    public void setCurrentTemperature(String currentTemperature) {

        this.currentTemperature = currentTemperature;
    }

    public void setDevice(Device device) {

        this.device = device;
    }

    public void setGpsStatus(String gpsStatus) {

        this.gpsStatus = gpsStatus;
    }

    public void setId(int id) {

        this.id = id;
    }

    public void setLastLocatedAt(double lastLocatedAt) {

        this.lastLocatedAt = lastLocatedAt;
    }

    public void setLastLocation(String lastLocation) {

        this.lastLocation = lastLocation;
    }

    public void setLastStatusReceivedAt(String lastStatusReceivedAt) {

        this.lastStatusReceivedAt = lastStatusReceivedAt;
    }

    public void setNotes(String notes) {

        this.notes = notes;
    }

    public void setNumber(String number) {

        this.number = number;
    }

    public void setStatusMessage(StatusMessage statusMessage) {

        this.statusMessage = statusMessage;
    }

    public void setTemperatureWorkingFine(String temperatureWorkingFine) {

        this.temperatureWorkingFine = temperatureWorkingFine;
    }
}
