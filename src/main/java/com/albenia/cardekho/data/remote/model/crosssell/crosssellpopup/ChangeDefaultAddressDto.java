/*
 * Response model with an optional data part carrying one updateAddress flag and a list of error
 * messages. It implements IResponse and keeps its cache flag through CachedDataHelper rather than
 * in a field.
 */
package com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class ChangeDefaultAddressDto implements IResponse {
    @JsonField(name = "data")
    private Data data;
    /**
     * Null when the key was missing or its value was not an array; an empty list when the array
     * was empty.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    @Override
    public String toString() {
        // Prints only data, through Data's own toString; errors are not included.
        return
                "ChangeDefaultAddressDto{" +
                        "data = '" + data + '\'' +
                        "}";
    }

    public Data getData() {
        return data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * Both cache methods pass this instance to CachedDataHelper and are final, so subclasses
     * cannot change where the flag is kept.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isFromCache(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setFromCache(this, cachedData);
    }

    @JsonObject
    public static class Data {
        @JsonField(name = "updateAddress")
        private boolean updateAddress;

        @Override
        public String toString() {
            return
                    "Data{" +
                            "updateAddress = '" + updateAddress + '\'' +
                            "}";
        }

        public boolean isUpdateAddress() {
            return updateAddress;
        }

        public void setUpdateAddress(boolean updateAddress) {
            this.updateAddress = updateAddress;
        }
    }

    /**
     * Error has no toString of its own, so printing one shows the default Object form.
     */
    @JsonObject
    public static class Error {
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
