/*
 * Holds a page's tracking values as a list of key/value entries on top of the fields of
 * DefaultResponse; the generated LoganSquare mappers fill and write it through its getters and
 * setters.
 */
package com.albenia.cardekho.network.model.tracking;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

/**
 * The tracking values of a page, as key/value pairs.
 */
@JsonObject
public class TrackingDataResponse extends DefaultResponse {

    /**
     * Null when the response had no "data" array; entries parsed from non-object items are null.
     */
    @JsonField(name = "data")
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * One tracking value: its key and value.
     */
    @JsonObject
    public static class Data {

        /**
         * Both fields stay null when the JSON omits them or sends null.
         */
        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
