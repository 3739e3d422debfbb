/*
 * Holds the garage brands response as a tree of mutable beans. The top object has optional data
 * and errors; Data wraps GetMakes, GetMakes holds the list of Makes and a record count, and Errors
 * holds a message. The @JsonObject and @JsonField annotations bind each class and field to the
 * JSON keys that the companion mappers read and write through these getters and setters. No setter
 * checks its input, so after parsing any reference field may be null and any int may be 0.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GarageBrandsDto implements IResponse {
    /**
     * Stays null when the response's "data" is missing, null or not an object.
     */
    @JsonField(name = "data")
    private Data data;
    /**
     * Stays null when "errors" is missing or not an array. When present, the list may hold null
     * entries for elements that were JSON null.
     */
    @JsonField(name = "errors")
    private List<Errors> errors;

    public Data getData() {
        return this.data;
    }

    public List<Errors> getErrors() {
        return this.errors;
    }

    /**
     * No field in this class holds the cached flag; both reading and setting go through
     * CachedDataHelper with this instance. The methods are final, so subclasses cannot change that
     * path.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCached(this, cachedData);
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    @JsonObject
    public static class Data {
        @JsonField(name = "getMakes")
        private GetMakes getMakes;

        public GetMakes getGetMakes() {
            return this.getMakes;
        }

        public void setGetMakes(GetMakes getMakes) {
            this.getMakes = getMakes;
        }
    }

    @JsonObject
    public static class Errors {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    @JsonObject
    public static class GetMakes {
        @JsonField(name = "makes")
        private List<Makes> makes;
        /**
         * A primitive, so it reads 0 until set and is never null.
         */
        @JsonField(name = "totalRecords")
        private int totalRecords;

        public List<Makes> getMakes() {
            return this.makes;
        }

        public int getTotalRecords() {
            return this.totalRecords;
        }

        public void setMakes(List<Makes> makes) {
            this.makes = makes;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

    @JsonObject
    public static class Makes {
        @JsonField(name = "displayName")
        private String displayName;
        @JsonField(name = "logoUrl")
        private String logoUrl;
        @JsonField(name = "name")
        private String name;
        /**
         * oemId and popularity are primitives and stay 0 when the JSON lacks them.
         */
        @JsonField(name = "oemId")
        private int oemId;
        @JsonField(name = "popularity")
        private int popularity;

        public String getDisplayName() {
            return this.displayName;
        }

        public String getLogoUrl() {
            return this.logoUrl;
        }

        public String getName() {
            return this.name;
        }

        public int getOemId() {
            return this.oemId;
        }

        public int getPopularity() {
            return this.popularity;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setLogoUrl(String logoUrl) {
            this.logoUrl = logoUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOemId(int oemId) {
            this.oemId = oemId;
        }

        public void setPopularity(int popularity) {
            this.popularity = popularity;
        }
    }
}
