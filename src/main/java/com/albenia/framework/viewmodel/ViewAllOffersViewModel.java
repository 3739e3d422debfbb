/*
 * Holds a title, a subtitle and an offer count as plain fields with getters and setters. The
 * setters only store values and send no property-change notification.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class ViewAllOffersViewModel extends ViewModel {

    public String title;

    public String subTitle;

    public int offerCount;

    public int getOfferCount() {
        return offerCount;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setOfferCount(int offerCount) {
        this.offerCount = offerCount;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
