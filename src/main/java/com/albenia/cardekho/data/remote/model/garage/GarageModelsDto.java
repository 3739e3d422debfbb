/*
 * Holds the garage models response as a tree: Data wraps a GetModels page of Models entries, and
 * alongside it sits a list of Errors. The @JsonObject and @JsonField annotations mark these
 * classes and fields for LoganSquare, whose per-class mappers fill them through the setters and
 * read them through the getters. The cached-data flag that IResponse asks for has no field here;
 * it is kept by CachedDataHelper for this instance.
 */
package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class GarageModelsDto implements IResponse {

    @JsonField
    private Data data;
    /**
     * This is null when the input had no "errors" array or a non-array value there. It may contain
     * null entries when the array held non-object elements.
     */
    @JsonField
    private List<Errors> errors;

    /**
     * Declared final, so subclasses keep this storage as is. The flag lives in CachedDataHelper
     * against this object, and the mapper neither reads nor writes it.
     */
    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCached(this, cachedData);
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCached(this);
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Errors> getErrors() {
        return errors;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    @JsonObject
    public static class Data {
        /**
         * Filled from the JSON field literally named "getModels", not from a method.
         */
        @JsonField
        private GetModels getModels;

        public GetModels getGetModels() {
            return getModels;
        }

        public void setGetModels(GetModels getModels) {
            this.getModels = getModels;
        }
    }

    @JsonObject
    public static class GetModels {
        @JsonField
        private List<Models> models;
        /**
         * Stays 0 when the input omits it, and it is still written out as 0.
         */
        @JsonField
        private int totalRecords;

        public List<Models> getModels() {
            return models;
        }

        public void setModels(List<Models> models) {
            this.models = models;
        }

        public int getTotalRecords() {
            return totalRecords;
        }

        public void setTotalRecords(int totalRecords) {
            this.totalRecords = totalRecords;
        }
    }

    @JsonObject
    public static class Models {
        @JsonField
        private String displayName;
        /**
         * Like statusId, this is a primitive int, so a missing value reads as 0 rather than null.
         */
        @JsonField
        private int modelId;
        @JsonField
        private String name;
        @JsonField
        private String status;
        @JsonField
        private int statusId;

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public int getModelId() {
            return modelId;
        }

        public void setModelId(int modelId) {
            this.modelId = modelId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getStatusId() {
            return statusId;
        }

        public void setStatusId(int statusId) {
            this.statusId = statusId;
        }
    }

    @JsonObject
    public static class Errors {
        /**
         * Null when the entry had no "message" field or a null one.
         */
        @JsonField
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
