/*
 * Mutable holder for one review-helpfulness row: a nullable database id, the review id as a
 * string, and an int liked flag, exposed through IReviewHelpfulness. getIsLiked and isLiked both
 * return the same field.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IReviewHelpfulness;

public class UserReviewHelpfulness implements IReviewHelpfulness {

    /**
     * The id is null until the row is stored; a null id makes the DAO's hasKey return false.
     */
    public Long id;
    public String userReviewId;
    public int isLiked;

    public UserReviewHelpfulness(Long id, String userReviewId, int isLiked) {
        this.id=id;
        this.userReviewId=userReviewId;
        this.isLiked=isLiked;
    }

    /**
     * The no-argument constructor leaves id and userReviewId null and isLiked at 0.
     */
    public UserReviewHelpfulness() {
    }

    public int getIsLiked() {
        return this.isLiked;
    }

    @Override
    public String getUserReviewId() {
        return this.userReviewId;
    }

    @Override
    public int isLiked() {
        return this.isLiked;
    }

    @Override
    public void setIsLiked(int isLiked) {
        this.isLiked = isLiked;
    }

    @Override
    public void setUserReviewId(String userReviewId) {
        this.userReviewId = userReviewId;
    }

    @Override
    public Long getId() {
        return this.id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }
}
