/*
 * Persistable helpfulness mark for a user review, keyed by a Long and tied to a String review id.
 */
package com.albenia.framework.db.model;

import com.albenia.common.db.model.IBaseModel;

public interface IReviewHelpfulness extends IBaseModel<Long> {

    public String getUserReviewId();

    public void setUserReviewId(String userReviewId);

    /**
     * The liked state is an int, read through an is-prefixed getter.
     */
    public int isLiked();

    public void setIsLiked(int islike);
}
