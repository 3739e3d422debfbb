/*
 * Holds a response's "data" object on top of the fields of DefaultResponse. Data nests a TestDrive
 * with two boolean flags and a UserData with seven strings. Each nested class is its own
 * @JsonObject, so each has its own mapper, and the Data mapper parses "testDrive" and "user"
 * through them. The mappers read and write every field only through the plain getters and setters
 * here.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class BookNowUserLoginResponse extends DefaultResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        /**
         * With no name given the key is the field name, "testDrive", which is the key the Data
         * mapper matches.
         */
        @JsonField
        private TestDrive testDrive;
        /**
         * The key is "user" even though the type is UserData; the key follows the field name, not
         * the type.
         */
        @JsonField
        private UserData user;

        public TestDrive getTestDrive() {
            return testDrive;
        }

        public UserData getUser() {
            return user;
        }

        public void setTestDrive(TestDrive testDrive) {
            this.testDrive = testDrive;
        }

        public void setUser(UserData user) {
            this.user = user;
        }
    }

    @JsonObject
    public static class UserData {
        @JsonField
        private String cardekhoId;
        @JsonField
        private String email;
        @JsonField
        private String mobile;
        @JsonField
        private String name;
        @JsonField(name = "userId")
        private String userId;
        @JsonField(name = "userStatus")
        private String userStatus;
        @JsonField(name = "whatsappOpt")
        private String whatsappOpt;

        public String getCardekhoId() {
            return cardekhoId;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserStatus() {
            return userStatus;
        }

        public String getWhatsappOpt() {
            return whatsappOpt;
        }

        public void setCardekhoId(String cardekhoId) {
            this.cardekhoId = cardekhoId;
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

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserStatus(String userStatus) {
            this.userStatus = userStatus;
        }

        public void setWhatsappOpt(String whatsappOpt) {
            this.whatsappOpt = whatsappOpt;
        }
    }

    @JsonObject
    public static class TestDrive {
        @JsonField(name = "booked")
        private boolean booked;
        @JsonField(name = "testdriveBooked")
        private boolean testdriveBooked;

        /**
         * The accessors are isBooked and isTestdriveBooked, and the TestDrive mapper calls those
         * exact names.
         */
        public boolean isBooked() {
            return booked;
        }

        public boolean isTestdriveBooked() {
            return testdriveBooked;
        }

        public void setBooked(boolean booked) {
            this.booked = booked;
        }

        public void setTestdriveBooked(boolean testdriveBooked) {
            this.testdriveBooked = testdriveBooked;
        }
    }
}
