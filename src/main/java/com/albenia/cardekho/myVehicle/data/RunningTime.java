/*
 * Wraps one nullable double under the JSON key value; null is never written, so an absent key and
 * null read the same.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Time the vehicle ran in the period.
 */
@JsonObject
public class RunningTime {

    @JsonField(name = "value")
    private Double value;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
