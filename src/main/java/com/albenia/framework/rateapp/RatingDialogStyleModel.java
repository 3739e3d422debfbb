/*
 * Holds the text, listeners, star size and icons for the rating dialog in public fields. The
 * constructor fills the strings from the app's string resources and copies the rating bar's
 * current maximum rate. Values that are not set stay at Java defaults (null listeners, zero sizes
 * and spacing), and the getters simply read the fields back.
 */
package com.albenia.framework.rateapp;

import android.content.Context;
import android.view.View;

import com.albenia.framework.R;

/**
 * Style model for the rating dialog
 */
public class RatingDialogStyleModel {
    public RatingBar.OnRatingSliderChangeListener onRatingSliderChangeListener;
    public View.OnClickListener cancelClickListener;
    public View.OnClickListener okClickListener;
    /**
     * Only title has a setter. The other strings can be changed only by writing the public fields
     * after construction.
     */
    public String title, headerText, dialogMsg, cancelText, okText;
    public int horizontalSpaceInStars;
    /**
     * getStarWidth and getStarHeight return these fields, which stay 0 unless assigned.
     */
    public int startWidth;
    public int startHeight;
    public int maxRate;
    /**
     * RatingBar's int[] icon setters log and ignore an array whose length differs from its
     * MAX_RATE. These defaults hold five entries each, so they fit only while the maximum rate is
     * 5.
     */
    public int[] selectedStarDrawables = {R.drawable.rate1, R.drawable.rate2, R.drawable.rate3, R.drawable.rate4, R.drawable.rate5};
    public int[] deSelectedStarDrawables = {R.drawable.default_rate1, R.drawable.default_rate2, R.drawable.default_rate3, R.drawable.default_rate4, R.drawable.default_rate5};

    public RatingDialogStyleModel(Context context) {
        title = context.getString(R.string.rta_dialog_title);
        okText = context.getString(R.string.rta_dialog_ok);
        headerText = context.getString(R.string.dialog_header);
        dialogMsg = context.getString(R.string.rta_dialog_message);
        cancelText = context.getString(R.string.rta_dialog_cancel);
        // This snapshots the shared static when the model is built. A later RatingBar.setMaxRate
        // does not update it, so maxRate and the five-entry icon arrays can fall out of step with
        // the bar.
        maxRate = RatingBar.MAX_RATE;
    }

    public RatingBar.OnRatingSliderChangeListener getOnRatingSliderChangeListener() {
        return onRatingSliderChangeListener;
    }

    public View.OnClickListener getCancelClickListener() {
        return cancelClickListener;
    }

    public View.OnClickListener getOkClickListener() {
        return okClickListener;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeaderText() {
        return headerText;
    }

    public String getDialogMsg() {
        return dialogMsg;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getOkText() {
        return okText;
    }

    public int getStarWidth() {
        return startWidth;
    }

    public int getStarHeight() {
        return startHeight;
    }

    public int getHorizontalSpaceInStars() {
        return horizontalSpaceInStars;
    }

    public int getMaxRate() {
        return maxRate;
    }

    public int getSelectedStarDrawable() {
        return -1;
    }

    public int getDeSelectedStarDrawable() {
        return -1;
    }

    public int[] getSelectedStarDrawables() {
        return selectedStarDrawables;
    }

    public int[] getDeSelectedStarDrawables() {
        return deSelectedStarDrawables;
    }
}
