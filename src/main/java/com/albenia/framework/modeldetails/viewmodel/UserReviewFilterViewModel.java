/*
 * Groups the two chip lists of the user-review filter: one for top-level tags and one for
 * sub-tags. Both references start as null and stay null until their setters are called. Callers
 * must therefore set them before reading their lists.
 */
package com.albenia.framework.modeldetails.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UserReviewFilterViewModel extends ViewModel {

    public ReviewFilterTagsViewModel getReviewFilterTagsViewModel() {
        return reviewFilterTagsViewModel;
    }

    public void setReviewFilterTagsViewModel(ReviewFilterTagsViewModel reviewFilterTagsViewModel) {
        this.reviewFilterTagsViewModel = reviewFilterTagsViewModel;
    }

    public ReviewFilterTagsViewModel reviewFilterTagsViewModel;

    public ReviewFilterSubTagsViewModel getReviewFilterSubTagsViewModel() {
        return reviewFilterSubTagsViewModel;
    }

    public void setReviewFilterSubTagsViewModel(ReviewFilterSubTagsViewModel reviewFilterSubTagsViewModel) {
        this.reviewFilterSubTagsViewModel = reviewFilterSubTagsViewModel;
    }

    public ReviewFilterSubTagsViewModel reviewFilterSubTagsViewModel;
}
