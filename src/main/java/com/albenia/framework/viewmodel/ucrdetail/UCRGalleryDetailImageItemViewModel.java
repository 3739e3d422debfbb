package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One photo of the used-car gallery detail: its URL, and the tab's title on the first photo of
 * each tab.
 */
public class UCRGalleryDetailImageItemViewModel extends ViewModel {

    /**
     * title may be null. Both fields travel through the parcel wrapper, title first, so a new
     * field needs a matching write and read.
     */
    public String title;
    public String imageUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
