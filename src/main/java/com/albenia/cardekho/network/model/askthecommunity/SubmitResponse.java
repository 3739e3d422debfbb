/*
 * SubmitResponse is the response model that the SubmitResponse mappers read and write. It extends
 * DefaultResponse and carries one nested SubmitData object made of two string fields.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class SubmitResponse extends DefaultResponse {


    /**
     * This is null when "data" is missing or is not a JSON object.
     */
    @JsonField(name = "data")
    public SubmitData data;


    public SubmitData getData() {
        return data;
    }

    public void setData(SubmitData data) {
        this.data = data;
    }

    @JsonObject
    public static class SubmitData {

        /**
         * This is set from the JSON field of the same name, and a number there is kept as its
         * text.
         */
        @JsonField
        public String nodeid;

        @JsonField
        public String url;

        public String getNodeid() {
            return nodeid;
        }

        public String getUrl() {
            return url;
        }

        public void setNodeid(String nodeid) {
            this.nodeid = nodeid;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
