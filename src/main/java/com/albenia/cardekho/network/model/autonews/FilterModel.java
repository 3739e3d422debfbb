package com.albenia.cardekho.network.model.autonews;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The categories a news list can be filtered by, as the news FilterMapper reads them.
 */
@JsonObject
public class FilterModel extends DefaultResponse {

    /**
     * Null when the answer has no "data" or it is not an array. Entries may be null.
     */
    @JsonField
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * Either field stays null when its key is missing or null.
     */
    @JsonObject
    public static class Data {
        @JsonField
        public String name;
        @JsonField
        public String slug;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }
    }
}
