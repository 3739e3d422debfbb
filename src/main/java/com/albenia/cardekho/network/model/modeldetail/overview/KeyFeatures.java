package com.albenia.cardekho.network.model.modeldetail.overview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * LoganSquare model for one key feature of a model, variant or similar vehicle in the overview
 * response: its name, value and unit (for example "Engine", "1197", "cc").
 */
@JsonObject
public class KeyFeatures {

    @JsonField
    public String name;

    /**
     * Kept as text even when numeric, so "1197" must be parsed before any arithmetic. The unit is
     * a separate field.
     */
    @JsonField
    public String value;

    @JsonField
    public String unit;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
