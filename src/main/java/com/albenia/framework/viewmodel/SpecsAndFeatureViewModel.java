/*
 * Describes one specification or feature row: a name and value with an optional unit, info text,
 * icon and brand logo, plus flags for availability, whether the row is a feature, and whether to
 * show a report button. It only stores values; no field is derived from another.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class SpecsAndFeatureViewModel extends ViewModel {

    public String specName;

    public String specValue;

    public boolean available;

    public String specInfo;

    public int specIcon;

    public String specUnit;

    public boolean feature;

    public String brandLogo;

    /**
     * keyFeature is an int rather than a flag; nothing here limits its range.
     */
    public int keyFeature;

    public String specLinkRewrite;
    /**
     * Has a setter but no getter, so readers use the public field directly.
     */
    public boolean showReportIncorrectSpecButton;

    public String getSpecName() {
        return specName;
    }

    public void setSpecName(String specName) {
        this.specName = specName;
    }

    public String getSpecValue() {
        return specValue;
    }

    public void setSpecValue(String specValue) {
        this.specValue = specValue;
    }

    /**
     * Returns the flag that setFeature writes; the pair is named isFeature and setFeature rather
     * than after the field.
     */
    public boolean isFeature()
    {
        return this.feature;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public void setSpecInfo(String specInfo) {
        this.specInfo = specInfo;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public int getSpecIcon() {
        return specIcon;
    }

    public void setSpecIcon(int specIcon) {
        this.specIcon = specIcon;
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

    public void setFeature(boolean isFeature)
    {
        this.feature=isFeature;
    }

    public String getSpecLinkRewrite() {
        return specLinkRewrite;
    }

    public void setSpecLinkRewrite(String specLinkRewrite) {
        this.specLinkRewrite = specLinkRewrite;
    }

    public void setShowReportIncorrectSpecButton(boolean showReportIncorrectSpecButton) {
        this.showReportIncorrectSpecButton = showReportIncorrectSpecButton;
    }
}
