package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Response of the UpdateAddress call: whether the address was updated, or the errors.
 */
@JsonObject
public class EditAddressDto extends AbstractResponse {

    @JsonField(name = "data")
    private Data data;

    /**
     * Errors are a sibling of data, not nested in it. Both can be present in one response.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * The "data" object: the updateAddress result.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "updateAddress")
        private Boolean updateAddress;

        /**
         * Null when updateAddress was absent or JSON null. Check for null before using it as a
         * condition, since unboxing null throws.
         */
        public Boolean getUpdateAddress() {
            return updateAddress;
        }

        public void setUpdateAddress(Boolean updateAddress) {
            this.updateAddress = updateAddress;
        }
    }

    /**
     * One entry of the "errors" array; only its message is read.
     */
    @JsonObject
    public static class Error {

        /**
         * Only message is bound. Other keys of an error entry are not kept.
         */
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
