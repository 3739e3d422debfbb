package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * One compared car's value of a spec or feature row, with its unit (for example "1197", "cc").
 */
@JsonObject
public class CompareFeatureValueBean {
    /**
     * Always text. The mapper turns a JSON number such as 1197 into "1197" and JSON null into
     * null.
     */
    @JsonField
    public String value;
    @JsonField
    public String unit;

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
