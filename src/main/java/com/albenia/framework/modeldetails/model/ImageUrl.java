/*
 * Holds two image link strings for a service item, icon and EntryBanner412X222, each mapped to the
 * JSON key of the same name. icon is also a public field, so it can be set without the setter.
 */
package com.albenia.framework.modeldetails.model;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject()
public class ImageUrl {
    @JsonField(name = "icon")
    public String icon;
    @JsonField(name = "EntryBanner412X222")
    private String EntryBanner412X222;

    public String getEntryBanner412X222() {
        return this.EntryBanner412X222;
    }

    public String getIcon() {
        return icon;
    }

    public void setEntryBanner412X222(String EntryBanner412X222) {
        this.EntryBanner412X222 = EntryBanner412X222;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
