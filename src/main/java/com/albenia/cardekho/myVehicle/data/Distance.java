/*
 * Holds a distance reading parsed by its mapper; value is a boxed Double, so a missing or
 * JSON-null reading is null rather than 0.0.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * A distance reading: its value and unit (km ...).
 */
@JsonObject
public class Distance {

    @JsonField(name = "value")
    private Double value;

    @JsonField(name = "unit")
    private String unit;

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
