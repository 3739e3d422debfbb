package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The "data" object of the logout response: whether the server logged the user out.
 */
@JsonObject
public class LogoutData {

    /**
     * Boxed so that a missing or null "logout" stays null instead of reading as false.
     */
    @JsonField(name = "logout")
    private Boolean logout;

    public Boolean getLogout() {
        return logout;
    }

    public void setLogout(Boolean logout) {
        this.logout = logout;
    }
}
