/*
 * Holds one key feature as three strings with getters and setters; OverviewKeyFeatures$$Parcelable
 * reads and writes the public fields directly.
 */
package com.albenia.framework.modeldetails.model;

/**
 * One key feature of a model's overview: its name, value and unit.
 */
public class OverviewKeyFeatures {

    public String name;
    public String value;
    public String unit;

    /**
     * Required by OverviewKeyFeatures$$Parcelable.read, which creates the object empty before
     * filling its fields.
     */
    public OverviewKeyFeatures() {
    }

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
