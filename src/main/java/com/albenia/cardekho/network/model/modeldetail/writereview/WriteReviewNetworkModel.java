/*
 * Holds the inherited DefaultResponse fields plus a nested Data with a numeric review id and a URL
 * string. The @JsonField annotations give no name, so the JSON keys are the field names "data",
 * "reviewId" and "reviewUrl", matching the mapper.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class WriteReviewNetworkModel extends DefaultResponse {
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        @JsonField
        public long reviewId;
        @JsonField
        public String reviewUrl;

        public long getReviewId() {
            return reviewId;
        }

        public void setReviewId(long reviewId) {
            this.reviewId = reviewId;
        }

        public String getReviewUrl() {
            return reviewUrl;
        }

        public void setReviewUrl(String reviewUrl) {
            this.reviewUrl = reviewUrl;
        }
    }
}
