package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Time the vehicle's device was offline in the period.
 */
@JsonObject
public class OfflineTime {

    /**
     * Null when the response had no value or a JSON null; it is then left out when written.
     */
    @JsonField(name = "value")
    private Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
