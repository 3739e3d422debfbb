/*
 * Holds the reply to an account deletion. LoganSquare stores the deleteUser key of the data object
 * in accountDeleted, and the outcome is read through isAccountDeleted.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Response of the deleteUser call: whether the account was deleted.
 */
@JsonObject
public class DeleteAccountDto extends AbstractResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object: the deleteUser result.
     */
    @JsonObject
    public static class Data {

        /**
         * Boxed so that a missing or JSON-null value can be stored as null.
         */
        @JsonField(name = "deleteUser")
        private Boolean accountDeleted;

        /**
         * True only for Boolean.TRUE; both null and FALSE give false, so no unboxing can throw
         * here.
         */
        public boolean isAccountDeleted() {
            return Boolean.TRUE.equals(accountDeleted);
        }

        public void setAccountDeleted(Boolean accountDeleted) {
            this.accountDeleted = accountDeleted;
        }
    }
}
