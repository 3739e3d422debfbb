/*
 * Holds one spec entry: the strings "text", "value", "description" and "icon", plus the flags
 * "available" and "isTestedValue". Each @JsonField ties a field to the JSON key of the same name,
 * and the mapper fills the fields through the setters below.
 */
package com.albenia.cardekho.network.model.modeldetail;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class SpecsItems {


    @JsonField(name = "available")
    private boolean available;

    @JsonField(name = "description")
    private String description;

    @JsonField(name = "icon")
    private String icon;

    /**
     * The accessors are getIsTestedValue and setIsTestedValue, and the mapper calls those exact
     * names, so renaming them means changing the mapper too.
     */
    @JsonField(name = "isTestedValue")
    private boolean isTestedValue;

    @JsonField(name = "text")
    private String text;

    @JsonField(name = "value")
    private String value;


    public boolean getAvailable() {
        return available;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getIsTestedValue() {
        return isTestedValue;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIsTestedValue(boolean isTestedValue) {
        this.isTestedValue = isTestedValue;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
