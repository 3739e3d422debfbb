/*
 * Holds one customer review for display: reviewer image, name, rating and text, plus a list of
 * photo view models that a BaseWidget renders through the IItemList contract. Its fields are
 * parcelled by name in the matching $$Parcelable class, so field names and that class must change
 * together.
 */
package com.albenia.framework.viewmodel.ucrdetail;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class UCRDetailCustomerReviewItemViewModel extends ViewModel implements BaseWidget.IItemList<UCRCustomerReviewImageViewModel> {

    private String profileImg;
    private String name;
    private String rating;
    private String review;
    /**
     * Starts empty so addItem works without setup; a parcel that recorded null restores this field
     * as null.
     */
    private List<UCRCustomerReviewImageViewModel> customerReviewPhotoViewModels = new ArrayList<>();

    public void setProfileImg(String profileImg) {
        this.profileImg = profileImg;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void addItem(UCRCustomerReviewImageViewModel customerReviewImageViewModel) {
        customerReviewPhotoViewModels.add(customerReviewImageViewModel);
    }

    public String getProfileImg() {
        return profileImg;
    }

    public String getName() {
        return name;
    }

    public String getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }

    /**
     * Paging is not kept: the setter ignores its argument and getCurrentPage always returns 0.
     */
    @Override
    public void setCurrentPage(int currentPage) {
    }

    @Override
    public int getCurrentPage() {
        return 0;
    }

    @Override
    public List<UCRCustomerReviewImageViewModel> getItems() {
        // Returns the live list rather than a copy, so a caller's changes alter this model.
        return customerReviewPhotoViewModels;
    }
}
