/*
 * Tag menu item with an icon id, a name and a type, marked @Parcel so it can be passed through
 * Android parcels.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

import org.parceler.Parcel;

@Parcel
public class TagMenuViewModel extends ViewModel {

    /**
     * Fields are public so the parcel wrapper can read and write them directly, in the order
     * tagIcon, tagType, tagName.
     */
    public int tagIcon;

    public String tagName;

    public int tagType;

    public int getTagIcon() {
        return tagIcon;
    }

    public void setTagIcon(int tagIcon) {
        this.tagIcon = tagIcon;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
