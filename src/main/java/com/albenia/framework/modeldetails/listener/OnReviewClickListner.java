/*
 * Callback that reports a clicked review by its position.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnReviewClickListner {

    void onReviewClick(int pos);
}
