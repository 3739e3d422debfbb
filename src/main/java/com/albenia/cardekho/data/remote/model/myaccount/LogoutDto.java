/*
 * Holds a logout response as filled in by the generated mapper: an optional data payload and an
 * optional list of error messages, each null when absent from the JSON.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class LogoutDto implements IResponse {

    @JsonField(name = "data")
    private LogoutData data;

    @JsonField(name = "errors")
    private List<Error> errors;

    public LogoutData getData() {
        return data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * The cached flag is not a field here; both cache methods pass this instance to
     * CachedDataHelper, and final stops subclasses from overriding them.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    public void setData(LogoutData data) {
        this.data = data;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * Static and given a no-argument constructor, so the mapper can create it with new
     * LogoutDto.Error().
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
