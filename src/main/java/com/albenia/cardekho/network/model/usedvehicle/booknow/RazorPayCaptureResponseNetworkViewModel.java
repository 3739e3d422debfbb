package com.albenia.cardekho.network.model.usedvehicle.booknow;

import com.albenia.cardekho.network.model.DefaultResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The answer to capturing a booking payment: a page to go on to, or whether the transaction went through.
 */
@JsonObject
public class RazorPayCaptureResponseNetworkViewModel extends DefaultResponse {

    /**
     * Redirect and Data are separate objects, and either may be null when the server leaves it
     * out.
     */
    @JsonField(name = "redirect")
    public Redirect redirect;
    @JsonField(name = "data")
    public Data data;

    public Redirect getRedirect() {
        return redirect;
    }

    public void setRedirect(Redirect redirect) {
        this.redirect = redirect;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /** The page the app goes on to. */
    @JsonObject
    public static class Redirect {

        /**
         * Null if the key is missing or its value is not a scalar.
         */
        @JsonField(name = "redirectURL")
        public String redirectURL;

        public String getRedirectURL() {
            return redirectURL;
        }

        public void setRedirectURL(String redirectURL) {
            this.redirectURL = redirectURL;
        }
    }

    /** Whether the transaction went through. */
    @JsonObject
    public static class Data {

        @JsonField(name = "transactionSuccess")
        public boolean transactionSuccess;

        public boolean isTransactionSuccess() {
            return transactionSuccess;
        }

        public void setTransactionSuccess(boolean transactionSuccess) {
            this.transactionSuccess = transactionSuccess;
        }
    }
}
