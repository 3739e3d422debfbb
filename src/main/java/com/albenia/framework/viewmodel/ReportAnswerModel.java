/*
 * Describes one answer-report option with an id, a title and an item type of TEXT or RADIO_BUTTON.
 * ReportAnswerModel$$Parcelable writes and reads the public fields directly.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ReportAnswerModel extends ViewModel {
    public ITEM_TYPE itemType;
    public String id;
    public String title;

    public String getId() {
        return id;
    }

    public ITEM_TYPE getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemType(ITEM_TYPE itemType) {
        this.itemType = itemType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Parceled by constant name, so renaming a constant changes which names can be read back.
     */
    public enum ITEM_TYPE {
        TEXT,
        RADIO_BUTTON
    }
}
