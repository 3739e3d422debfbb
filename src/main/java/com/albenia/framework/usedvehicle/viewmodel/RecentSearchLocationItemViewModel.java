package com.albenia.framework.usedvehicle.viewmodel;

import com.albenia.common.viewmodel.ViewModel;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A place picked for a test drive at home: its address and coordinates. The recent picks are kept
 * in preferences as a JSON list of these.
 */
@JsonObject
public class RecentSearchLocationItemViewModel extends ViewModel {

    /**
     * The field names are the JSON keys the mapper reads and writes. Renaming one leaves already
     * stored picks without that value.
     */
    @JsonField
    public String address;

    /**
     * These are plain doubles, so an unknown coordinate is 0.0, not absent.
     */
    @JsonField
    public double latitude;

    @JsonField
    public double longitude;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
