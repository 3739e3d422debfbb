/*
 * Plain data holder for a tag: an int icon value and a name, plus the ViewModel base fields.
 * TagViewModel$$Parcelable writes and reads these fields, so a new field here is carried across a
 * parcel only if it is also added to both write and read there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class TagViewModel extends ViewModel {

    public int tagIcon;
    public String tagName;

    public TagViewModel() {
    }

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
}
