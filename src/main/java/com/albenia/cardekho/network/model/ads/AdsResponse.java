/*
 * Holds the model classes for the ads response. AdsResponse extends DefaultResponse and adds a
 * data object. Data holds the list of AdModelItem under "ads". Each AdModelItem pairs a screenName
 * with a "data" list of AdModelData, and each AdModelData carries a key, a position, a prefetch
 * flag and a type. The LoganSquare annotations bind these fields to JSON names, and the mapper
 * classes read and fill them through the getters and setters.
 */
package com.albenia.cardekho.network.model.ads;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class AdsResponse extends DefaultResponse{

    @JsonField
    public AdsResponse.Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {

        @JsonField(name = "ads")
        public List<AdModelItem> adsList = new ArrayList<AdModelItem>();

        public List<AdModelItem> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<AdModelItem> adsList) {
            this.adsList = adsList;
        }
    }

    @JsonObject
    public static class AdModelItem {

        /**
         * Defaults to "", but a JSON null for screenName sets it to null.
         */
        @JsonField
        public String screenName = "";
        @JsonField(name = "data")
        public List<AdModelData> adsList;

        /**
         * The mappers create items through this constructor, so an item with no "data" field keeps
         * an empty list.
         */
        public AdModelItem() {
            adsList = new ArrayList<>();
        }

        public List<AdModelData> getAdsList() {
            return adsList;
        }

        public String getScreenName() {
            return screenName;
        }

        public void setAdsList(List<AdModelData> adsList) {
            this.adsList = adsList;
        }

        public void setScreenName(String screenName) {
            this.screenName = screenName;
        }
    }

    @JsonObject
    public static class AdModelData {

        /**
         * Stays 0 when "pos" is missing, and preFetch stays false when "isPreFetch" is missing.
         * The mapper writes both on every call.
         */
        @JsonField(name = "pos")
        public int position;
        @JsonField(name = "isPreFetch")
        public boolean preFetch;
        /**
         * key and type start as "". They become null only when the JSON gives null or a non-scalar
         * value for them.
         */
        @JsonField(name = "key")
        public String key = "";
        @JsonField(name = "type")
        public String type = "";

        public String getKey() {
            return key;
        }

        public int getPosition() {
            return position;
        }

        public boolean getPreFetch() {
            return preFetch;
        }

        public String getType() {
            return this.type;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setPreFetch(boolean preFetch) {
            this.preFetch = preFetch;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
