/*
 * Plain data holder with three String fields: an updated-on text, a card id and a view count.
 * Values are stored as given, so no date parsing or number formatting happens here.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UVDInfoViewModel extends ViewModel {

    public String updatedOn;

    public String cardId;

    public String viewCount;

    public UVDInfoViewModel() {
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }
}
