/*
 * Holds the response of an OTP verification call as four nested plain objects. VerifyOTPDto wraps
 * data, VerifyOTPData wraps verifyOtp, VerifyOtp carries the verification result and a user, and
 * VerifiedUser carries the user's contact fields. The @JsonObject and @JsonField annotations tell
 * LoganSquare which JSON key each field binds to, and the matching mapper classes read and write
 * those fields through the getters and setters. The cached-response flag is not a field here but
 * goes through CachedDataHelper, so none of the mappers read or write it.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class VerifyOTPDto implements IResponse {

    /**
     * Null when the response had no "data" key or its value was not an object.
     */
    @JsonField(name = "data")
    private VerifyOTPData data;

    public VerifyOTPData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "VerifyOTPDto{" +
                "data = '" + data + '\'' +
                "}";
    }

    public void setData(VerifyOTPData data) {
        this.data = data;
    }

    /**
     * Final, so subclasses keep the flag in CachedDataHelper rather than in a field of their own.
     */
    @Override
    public final void setCachedData(boolean isCachedData) {
        CachedDataHelper.writeCached(this, isCachedData);
    }

    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.readCached(this);
    }

    /**
     * Intermediate wrapper whose single field mirrors the "verifyOtp" key. Its toString labels
     * itself "Data".
     */
    @JsonObject
    public static class VerifyOTPData {

        @JsonField(name = "verifyOtp")
        private VerifyOtp verifyOtp;

        public VerifyOtp getVerifyOtp() {
            return verifyOtp;
        }

        @Override
        public String toString() {
            return "Data{" +
                    "verifyOtp = '" + verifyOtp + '\'' +
                    "}";
        }

        public void setVerifyOtp(VerifyOtp verifyOtp) {
            this.verifyOtp = verifyOtp;
        }
    }

    /**
     * Result of the verification. isVerified is primitive and defaults to false, whereas
     * whatsappOptIn is a Boolean so that an absent or JSON-null value stays null and can be told
     * apart from false.
     */
    @JsonObject
    public static class VerifyOtp {

        @JsonField(name = "at")
        private String at;

        @JsonField(name = "isVerified")
        private boolean isVerified;

        @JsonField(name = "ts")
        private String ts;

        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "user")
        private VerifiedUser user;

        public String getAt() {
            return at;
        }

        public String getTs() {
            return ts;
        }

        public String getTypename() {
            return typename;
        }

        public VerifiedUser getUser() {
            return user;
        }

        public Boolean getWhatsappOptIn() {
            return whatsappOptIn;
        }

        /**
         * Named isIsVerified because the field itself is isVerified, and the mapper calls it by
         * this name.
         */
        public boolean isIsVerified() {
            return isVerified;
        }

        /**
         * Puts each value between single quotes, so a null field prints as 'null' and a nested
         * user prints through its own toString.
         */
        @Override
        public String toString() {
            return "VerifyOtp{" +
                    "at = '" + at + '\'' +
                    ",isVerified = '" + isVerified + '\'' +
                    ",__typename = '" + typename + '\'' +
                    ",user = '" + user + '\'' +
                    ",whatsappOptIn = '" + whatsappOptIn + '\'' +
                    ",ts = '" + ts + '\'' +
                    "}";
        }

        public void setAt(String at) {
            this.at = at;
        }

        public void setIsVerified(boolean isVerified) {
            this.isVerified = isVerified;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public void setUser(VerifiedUser user) {
            this.user = user;
        }

        public void setWhatsappOptIn(Boolean whatsappOptIn) {
            this.whatsappOptIn = whatsappOptIn;
        }

        /**
         * Declared after the methods but bound like the other fields. Null means the key was
         * absent or held JSON null.
         */
        @JsonField(name = "whatsappOptIn")
        private Boolean whatsappOptIn;
    }

    /**
     * Contact details of the user whose OTP was checked. Every field is a string that stays null
     * when its key is absent, and the JSON key "_id" binds to the field id.
     */
    @JsonObject
    public static class VerifiedUser {

        @JsonField(name = "email")
        private String email;

        @JsonField(name = "_id")
        private String id;

        @JsonField(name = "mobile")
        private String mobile;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "__typename")
        private String typename;

        public String getEmail() {
            return email;
        }

        public String getId() {
            return id;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getTypename() {
            return typename;
        }

        @Override
        public String toString() {
            return "User{" +
                    "__typename = '" + typename + '\'' +
                    ",name = '" + name + '\'' +
                    ",mobile = '" + mobile + '\'' +
                    ",_id = '" + id + '\'' +
                    ",email = '" + email + '\'' +
                    "}";
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }
    }
}
