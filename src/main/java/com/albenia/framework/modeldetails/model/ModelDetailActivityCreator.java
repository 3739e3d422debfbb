/*
 * Holds the brand and model values used to open a model detail screen, plus flags for what to show
 * first. Every field is public and can also be reached through plain getters and setters. The
 * parcel wrapper reads and writes the fields directly, so it depends on the field names and on the
 * no-argument constructor.
 */
package com.albenia.framework.modeldetails.model;

public class ModelDetailActivityCreator {

    /**
     * Sets six of the ten fields; tabTitle stays null and needToOpenCommunityWidget,
     * needToOpenColorFragment and isCarModelsDetailsURL stay false until set afterwards. The
     * argument order differs from the field layout, because modelDisplayName and isUpcoming come
     * before brandName and modelName.
     */
    public ModelDetailActivityCreator(String brandLinkRewrite, String modelLinkRewrite, String modelDisplayName, boolean isUpcoming, String brandName, String modelName) {
        this.brandLinkRewrite = brandLinkRewrite;
        this.modelLinkRewrite = modelLinkRewrite;
        this.modelDisplayName = modelDisplayName;
        this.isUpcoming = isUpcoming;
        this.brandName = brandName;
        this.modelName = modelName;
    }

    /**
     * Used by the parcel read, which creates an empty instance and then fills each field from the
     * parcel.
     */
    public ModelDetailActivityCreator() {
    }

    public boolean isNeedToOpenColorFragment() {
        return needToOpenColorFragment;
    }

    public void setNeedToOpenColorFragment(boolean needToOpenColorFragment) {
        this.needToOpenColorFragment = needToOpenColorFragment;
    }

    /**
     * isUpcoming has no setter, so it is set only through the six-argument constructor or the
     * public field.
     */
    public boolean isUpcoming() {
        return isUpcoming;
    }

    public String getModelDisplayName() {
        return modelDisplayName;
    }

    public void setModelDisplayName(String modelDisplayName) {
        this.modelDisplayName = modelDisplayName;
    }

    public boolean isCarModelsDetailsURL() {
        return isCarModelsDetailsURL;
    }

    public void setCarModelsDetailsURL(boolean carModelsDetailsURL) {
        isCarModelsDetailsURL = carModelsDetailsURL;
    }

    /**
     * The explicit false matches the default that the other boolean fields get implicitly.
     */
    public boolean isCarModelsDetailsURL =false;

    public String getBrandLinkRewrite() {
        return brandLinkRewrite;
    }

    public void setBrandLinkRewrite(String brandLinkRewrite) {
        this.brandLinkRewrite = brandLinkRewrite;
    }

    public String getModelLinkRewrite() {
        return modelLinkRewrite;
    }

    public void setModelLinkRewrite(String modelLinkRewrite) {
        this.modelLinkRewrite = modelLinkRewrite;
    }

    public String brandLinkRewrite;
    public String modelLinkRewrite;
    public String modelName;
    public String modelDisplayName;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String brandName;


    public boolean isNeedToOpenCommunityWidget() {
        return needToOpenCommunityWidget;
    }

    public void setNeedToOpenCommunityWidget(boolean needToOpenCommunityWidget) {
        this.needToOpenCommunityWidget = needToOpenCommunityWidget;
    }

    public boolean needToOpenCommunityWidget;
    public boolean needToOpenColorFragment;
    public boolean isUpcoming;
    public String tabTitle;

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }
}
