/*
 * Holds one specification entry as public fields, each with a getter and setter. The name, value,
 * unit, info text, link rewrite and brand logo are strings, and the icon and keyFeature are ints.
 * The parcel wrapper creates it through the implicit no-argument constructor and then sets the
 * fields directly.
 */
package com.albenia.framework.modeldetails.model;

public class SpecData {




    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String brandLogo;
    public String specName;
    public int specIcon;
    public String specLinkRewrite;
    public String specValue;
    public String specInfo;
    public String specUnit;
    /**
     * keyFeature is an int rather than a boolean, so it can hold any value; it is 0 until set.
     */
    public int keyFeature;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public int getSpecIcon() {
        return specIcon;
    }

    public void setSpecIcon(int specIcon) {
        this.specIcon = specIcon;
    }

    public String getSpecLinkRewrite() {
        return specLinkRewrite;
    }

    public void setSpecLinkRewrite(String specLinkRewrite) {
        this.specLinkRewrite = specLinkRewrite;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public void setSpecInfo(String specInfo) {
        this.specInfo = specInfo;
    }

    public String getSpecUnit() {
        return specUnit;
    }

    public void setSpecUnit(String specUnit) {
        this.specUnit = specUnit;
    }

    public int getKeyFeature() {
        return keyFeature;
    }

    public void setKeyFeature(int keyFeature) {
        this.keyFeature = keyFeature;
    }
}
