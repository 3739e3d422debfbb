/*
 * Callback that receives a review's rewrite string for a helpful update.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnUpdateHelpfulListener {

    void onUpdateHelpful(String reviewRewrite);
}
