/*
 * Names the REVIEW_HELPFULNESS table, holding a review id string and an Integer IS_LIKED per row.
 * The two columns follow the ID key at ordinals 1 and 2.
 */
package com.albenia.framework.db.dao;

import com.albenia.framework.db.greendao.PropertyColumn;

import org.greenrobot.greendao.Property;

public interface IUserReviewHelpfulnessDao {
    public static final String TABLENAME = "REVIEW_HELPFULNESS";

    public static class Properties {

        public final static Property ID = new PropertyColumn(0, Long.class, "id", true, "ID");
        /**
         * The field userReviewId is stored in column REVIEW_ID, and only this column passes true
         * in the sixth argument.
         */
        public final static Property USER_REVIEW_ID = new PropertyColumn(1, String.class, "userReviewId", false, "REVIEW_ID", true,false);
        public final static Property IS_LIKED = new PropertyColumn(2, Integer.class, "isLiked", false, "IS_LIKED", false,false);

    }
}
