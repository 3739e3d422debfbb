/*
 * Holds the auto-login response as plain beans that LoganSquare fills and writes through the
 * mapper classes beside it. The top level has a "data" member and an "errors" list, data wraps an
 * autoLogin object, and autoLogin carries at, isVerified, token, ts and a nested user. Each
 * @JsonField name must match the key the mappers read and write. The cached-data flag from
 * IResponse is handled by CachedDataHelper instead of a field of this class.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

@JsonObject
public class AutoLoginDto implements IResponse {

    @JsonField(name = "data")
    private Data data;


    /**
     * Null when the JSON had no errors member or a non-array value there. Items parsed from JSON
     * nulls stay in the list as null.
     */
    @JsonField(name = "errors")
    private List<AutoLoginDto.Error> errors;


    public Data getData() {
        return data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    /**
     * Both cache methods pass this object to CachedDataHelper and keep no state here. Being final,
     * they cannot be overridden to bypass it.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    //////////////////////////////////////////   Inner Classes   //////////////////////////////////////////
    @JsonObject
    public static class Error{

        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

    }

    @JsonObject
    public static class User{

        @JsonField(name = "email")
        private String email;

        @JsonField(name = "mobile")
        private String mobile;

        @JsonField(name = "name")
        private String name;

        /**
         * Kept under its JSON key _id; the accessors get_id and set_id are the ones the User
         * mapper calls.
         */
        @JsonField(name = "_id")
        private String _id;

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String get_id() {
            return _id;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void set_id(String _id) {
            this._id = _id;
        }

    }


    @JsonObject
    public static class AutoLogin{

        @JsonField(name = "at")
        private String at;

        /**
         * A primitive, so it defaults to false when the member is absent, and the mapper always
         * writes it.
         */
        @JsonField(name = "isVerified")
        private boolean isVerified;

        @JsonField(name ="token")
        private String token;

        @JsonField(name = "ts")
        private String ts;

        @JsonField(name = "user")
        private User user;

        public String getAt() {
            return at;
        }

        public boolean getIsVerified() {
            return isVerified;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public User getUser() {
            return user;
        }

        public void setAt(String at) {
            this.at = at;
        }

        public void setIsVerified(boolean isVerified) {
            this.isVerified = isVerified;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    @JsonObject
    public static class Data{

        @JsonField(name = "autoLogin")
        private AutoLogin autoLogin;

        public AutoLogin getAutoLogin() {
            return autoLogin;
        }

        public void setAutoLogin(AutoLogin autoLogin) {
            this.autoLogin = autoLogin;
        }
    }
}
