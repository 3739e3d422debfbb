/*
 * Callback that updates the shortlist, follow and review counts on tabs.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnUpdateTabCountListener {
    void onUpdateShortlistCount(int count);

    void onUpdateFollowCount(int count);

    void onUpdateReviewCount(int count);
}
