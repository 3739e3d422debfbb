/*
 * Tab model for user reviews; each getWidget call builds a new UserReviewCarouselWidget for
 * ReviewRatingViewModel items.
 */
package com.albenia.framework.viewmodel;

import android.content.Context;

import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.UserReviewCarouselWidget;

public class UserReviewsTabViewModel extends TabViewModel<ReviewRatingViewModel> {
    @Override
    public BaseWidget<ReviewRatingViewModel> getWidget(Context context) {
        return new UserReviewCarouselWidget(context);
    }
}
