/*
 * Plain holder for four strings filled from the JSON keys baseColor, hexCode, image and name. Each
 * one is null when its key is missing or its value is an object, an array or null.
 */
package com.albenia.cardekho.network.model.compare;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class CompareColorBean {

    @JsonField(name = "baseColor")
    public String baseColor;

    /**
     * Kept exactly as received. Its format is not checked here.
     */
    @JsonField(name = "hexCode")
    public String hexCode;

    @JsonField(name = "image")
    public String image;

    @JsonField(name = "name")
    public String name;

    public String getBaseColor() {
        return baseColor;
    }

    public String getHexCode() {
        return hexCode;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public void setBaseColor(String baseColor) {
        this.baseColor = baseColor;
    }

    public void setHexCode(String hexCode) {
        this.hexCode = hexCode;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }
}
