package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;

/**
 * One photo of a customer's review of a used car, shown page by page in the review's images.
 */
public class UCRCustomerReviewImageViewModel extends ViewModel {

    /**
     * This is the only field the parcel wrapper carries. A new field needs a matching write and
     * read there.
     */
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
