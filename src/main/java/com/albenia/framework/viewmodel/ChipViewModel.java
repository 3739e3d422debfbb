/*
 * Holds the data for one chip: text fields for name, key, url, model and brand, plus the flags
 * more and selected, each with a plain getter and setter.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ChipViewModel extends ViewModel {

    /**
     * ChipViewModel$$Parcelable reads and writes these seven fields by their names as strings, so
     * a rename here must be copied there.
     */
    public String name;
    public String key;
    public String url;
    public String modelName;
    public String brandName;
    public boolean more;
    public boolean selected;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isMore() {
        return more;
    }

    public void setMore(boolean more) {
        this.more = more;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
