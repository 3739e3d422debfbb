/*
 * Models the nested JSON that is returned for a login check, shaped as
 * {"data":{"truecallerVerificationForApp":{...,"user":{...}}}}, with one static class for each
 * level. The @JsonField names must match the string keys in the four mapper classes, which read
 * and write these types through their setters and getters. Every field is a reference type, so a
 * key that is missing or null in the JSON stays null after parsing and is left out when the object
 * is written back. The outer class also answers the cached-data flag of IResponse by handing off
 * to CachedDataHelper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

/**
 * Only the outer class implements IResponse; the nested classes are plain data holders reached
 * through getData.
 */
@JsonObject
public class TruecallerLoginModel implements IResponse {

    @Override
    public final boolean isCachedData() {
        // The flag is not a field of this class; it is read through CachedDataHelper, keyed by
        // this instance.
        return CachedDataHelper.isCached(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        // Declared final, as is the getter, so subclasses cannot replace the way the flag is
        // stored.
        CachedDataHelper.setCached(this,cachedData);
    }

    /**
     * Null when the response has no "data" key, has "data": null, or has a non-object value there.
     */
    @JsonField(name = "data")
    private TruecallerData data;

    public TruecallerData getData() {
        return data;
    }

    public void setData(TruecallerData data) {
        this.data = data;
    }


    /**
     * The mapper builds this class with its no-argument constructor, so any added constructor must
     * keep one.
     */
    @JsonObject
    public static class TruecallerData{

        @JsonField(name = "truecallerVerificationForApp")
        private TruecallerVerificationForApp truecallerVerificationForApp;

        public TruecallerVerificationForApp getTruecallerVerificationForApp() {
            return truecallerVerificationForApp;
        }

        public void setTruecallerVerificationForApp(TruecallerVerificationForApp truecallerVerificationForApp) {
            this.truecallerVerificationForApp = truecallerVerificationForApp;
        }

    }



    /**
     * Carries the result of verification; the mapper fills each field only when its exact key is
     * present.
     */
    @JsonObject
    public static class TruecallerVerificationForApp{

        /**
         * Boolean rather than boolean so that a missing or null key stays apart from an explicit
         * false.
         */
        @JsonField(name = "existingUser")
        private Boolean existingUser;

        /**
         * Same rule as existingUser: null means the key was absent or JSON null, not that the user
         * is unverified.
         */
        @JsonField(name = "isVerified")
        private Boolean isVerified;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "status")
        private String status;

        @JsonField(name = "token")
        private String token;

        /**
         * Null unless the JSON holds an object under "user", since a scalar or array there makes
         * the user mapper return null.
         */
        @JsonField(name = "user")
        private TruecallerUser user;

        public Boolean getExistingUser() {
            return existingUser;
        }

        public Boolean getIsVerified() {
            return isVerified;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getToken() {
            return token;
        }

        public TruecallerUser getUser() {
            return user;
        }

        public void setExistingUser(Boolean existingUser) {
            this.existingUser = existingUser;
        }

        public void setIsVerified(Boolean isVerified) {
            this.isVerified = isVerified;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUser(TruecallerUser user) {
            this.user = user;
        }


    }

    /**
     * The user record nested under "user"; the mapper stores most of its fields as text, taking
     * the text of any scalar value.
     */
    @JsonObject
    public static class TruecallerUser{

        /**
         * Typed as Object, so it holds whatever the general JSON mapper produces and callers must
         * check its type before use.
         */
        @JsonField(name = "city")
        private Object city;

        @JsonField(name = "created")
        private Object created;

        @JsonField(name = "createdAt")
        private String createdAt;

        @JsonField(name = "email")
        private String email;

        /**
         * The JSON key is "_id" while the Java field is id; renaming either side breaks the link
         * held by the mapper's string literals.
         */
        @JsonField(name = "_id")
        private String id;

        /**
         * Nullable wrapper: a JSON null stays null, and a number is converted to true when
         * nonzero.
         */
        @JsonField(name = "isActive")
        private Boolean isActive;

        @JsonField(name = "mobile")
        private String mobile;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "platform")
        private String platform;

        @JsonField(name = "token")
        private String token;

        @JsonField(name = "updatedAt")
        private String updatedAt;

        @JsonField(name = "uuid")
        private String uuid;

        public Object getCity() {
            return city;
        }

        public Object getCreated() {
            return created;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getEmail() {
            return email;
        }

        public String getId() {
            return id;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getPlatform() {
            return platform;
        }

        public String getToken() {
            return token;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

        public String getUuid() {
            return uuid;
        }

        public void setCity(Object city) {
            this.city = city;
        }

        public void setCreated(Object created) {
            this.created = created;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setUpdatedAt(String updatedAt) {
            this.updatedAt = updatedAt;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }


    }
}
