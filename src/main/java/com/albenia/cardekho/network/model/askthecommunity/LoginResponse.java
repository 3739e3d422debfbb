/*
 * Holds the login reply: the inherited DefaultResponse fields plus a LoginData payload read from
 * the JSON key "data". LoginData carries the account ids, profile text fields, a garage flag and
 * the navigation menu. These are public fields with plain accessors, which
 * LoginResponse$LoginData$$JsonObjectMapper calls while parsing and serializing.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;
import com.albenia.cardekho.network.model.menu.NavigationMenuResponse;

import java.util.List;

@JsonObject
public class LoginResponse extends DefaultResponse {


    public LoginData getLoginData() {
        return loginData;
    }

    public void setLoginData(LoginData loginData) {
        this.loginData = loginData;
    }

    /**
     * The name attribute binds the Java field loginData to the JSON key "data"; without it the key
     * would be "loginData".
     */
    @JsonField(name = "data")
    public LoginData loginData;

    /**
     * Static so LoganSquare can create it without an enclosing LoginResponse, as the mapper does
     * with new LoginResponse.LoginData().
     */
    @JsonObject
    public static class LoginData {
        @JsonField
        public String source;
        @JsonField
        public String userid;
        @JsonField
        public String username;
        @JsonField
        public String email;

        @JsonField
        public String image;

        @JsonField
        public String googleuserid;

        @JsonField
        public String fbuserid;

        /**
         * A string, not a boolean: whatever scalar the server sends is kept as its text, e.g. "1"
         * or "true".
         */
        @JsonField
        public String hasGarage;

        /**
         * Null when the JSON omits "menu" or sends a non-array; an empty array gives an empty
         * list.
         */
        @JsonField
        public List<NavigationMenuResponse.Menu> menu;

        public String getHasGarage() {
            return hasGarage;
        }

        public void setHasGarage(String hasGarage) {
            this.hasGarage = hasGarage;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getGoogleuserid() {
            return googleuserid;
        }

        public void setGoogleuserid(String googleuserid) {
            this.googleuserid = googleuserid;
        }

        public String getFbuserid() {
            return fbuserid;
        }

        public void setFbuserid(String fbuserid) {
            this.fbuserid = fbuserid;
        }

        public List<NavigationMenuResponse.Menu> getMenu() {
            return menu;
        }

        public void setMenu(List<NavigationMenuResponse.Menu> menu) {
            this.menu = menu;
        }
    }
}
