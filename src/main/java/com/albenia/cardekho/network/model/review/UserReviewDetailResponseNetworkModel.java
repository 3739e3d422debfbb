/*
 * Holds the parsed review page in public fields that the LoganSquare mappers set directly, with
 * read-only getters for callers.
 */
package com.albenia.cardekho.network.model.review;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.modeldetail.ModelReviewResponseNetworkModel;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * One page of a model's user reviews: the reviews under "data" with the paging figures of
 * "_meta".
 */
@JsonObject
public class UserReviewDetailResponseNetworkModel extends DefaultResponse {

    /**
     * Null when the response has no "data" or its value is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    @JsonObject
    public static class Data {
        /**
         * Null when "items" is missing or not an array; an empty array gives an empty list.
         */
        @JsonField
        public List<ModelReviewResponseNetworkModel.UserReviews> items;

        /**
         * The JSON key is "_meta", not "meta", on both read and write.
         */
        @JsonField(name = "_meta")
        public Meta meta;

        public List<ModelReviewResponseNetworkModel.UserReviews> getItems() {
            return items;
        }

        public Meta getMeta() {
            return meta;
        }
    }

    /**
     * The counts are ints, so an absent or null count reads as 0 rather than as missing.
     */
    @JsonObject
    public static class Meta {
        @JsonField
        public int currentPage;
        @JsonField
        public int pageCount;
        @JsonField
        public int perPage;
        @JsonField
        public int totalCount;

        public int getCurrentPage() {
            return currentPage;
        }

        public int getPageCount() {
            return pageCount;
        }

        public int getPerPage() {
            return perPage;
        }

        public int getTotalCount() {
            return totalCount;
        }
    }
}
