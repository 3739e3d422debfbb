package com.albenia.framework.listener;

import com.albenia.framework.rateapp.RatingBar;

/**
 * A rating bar listener whose callbacks do nothing until overridden.
 */
public class AbstractRatingSliderChangeListener implements RatingBar.OnRatingSliderChangeListener {

    /**
     * Subclasses override only the callbacks they need; the others stay empty.
     */
    @Override
    public void onPendingRating(int rating) {
    }

    @Override
    public void onFinalRating(int rating) {
    }

    @Override
    public void onCancelRating() {
    }
}
