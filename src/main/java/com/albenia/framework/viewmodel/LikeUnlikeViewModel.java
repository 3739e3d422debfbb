/*
 * Adds a vote count to the base view model's tracking fields.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class LikeUnlikeViewModel extends ViewModel {
    public int voteCount;

    public int getVoteCount() {
        return this.voteCount;
    }

    public void setVoteCount(int voteCount) {
        this.voteCount = voteCount;
    }
}
