/*
 * LoganSquare model of a related-news response. The stories sit one level down, in the shape
 * {"data": {"items": [...]}}, beside the inherited status fields.
 */
package com.albenia.cardekho.network.model.modeldetail.overview;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * LoganSquare model of a model's related news: the stories under "data".
 */
@JsonObject
public class RelatedNewsResponse extends DefaultResponse {
    /**
     * Null when "data" is absent or is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The stories. */
    @JsonObject
    public static class Data {
        /**
         * Null when "items" is absent or is not an array. It may hold null entries for JSON nulls.
         */
        @JsonField
        public List<RelatedNewsItem> items;

        public List<RelatedNewsItem> getItems() {
            return items;
        }

        public void setItems(List<RelatedNewsItem> items) {
            this.items = items;
        }
    }
}
