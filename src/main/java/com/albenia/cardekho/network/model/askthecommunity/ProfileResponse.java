/*
 * Plain models for a profile reply. ProfileResponse adds a data field to DefaultResponse, Data
 * holds a Profile and a list of GarageResponseModel, and Profile holds counts and text fields.
 * @JsonObject and @JsonField mark what the LoganSquare mappers handle, and the JSON keys equal the
 * field names. The mappers read and write through the getters and setters. Nothing here validates
 * or copies values: setters store the reference they are given, and every field starts null or 0
 * until it is parsed or set.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class ProfileResponse extends DefaultResponse {
    /**
     * Null when the reply had no "data" key or had a non-object value there. In that case the
     * mapper leaves the key out on write.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        /**
         * Null when "profile" is missing or is not a JSON object.
         */
        @JsonField
        public Profile profile;
        /**
         * Stays null, not empty, when the key is absent or is not an array, so code that iterates
         * it needs a null check.
         */
        @JsonField(name="garageData")
        public List<GarageResponseModel> garageData;

        @JsonObject
        public static class Profile {

            @JsonField
            public String endLabel;
            @JsonField
            public String name;
            /**
             * Holds the raw text from the JSON value. No date parsing happens here.
             */
            @JsonField
            public String joindate;
            @JsonField
            public String startLabel;
            @JsonField
            public String userProfile;
            /**
             * The three counts are primitives, so a missing or non-numeric value reads as 0 and
             * looks the same as a real zero.
             */
            @JsonField
            public int unansweredCount;
            @JsonField
            public String fullname;
            @JsonField
            public int askedCount;
            @JsonField
            public String userId;
            @JsonField
            public String image;
            @JsonField
            public int answeredCount;

            public int getAnsweredCount() {
                return answeredCount;
            }

            public int getAskedCount() {
                return askedCount;
            }

            public String getEndLabel() {
                return endLabel;
            }

            public String getFullname() {
                return fullname;
            }

            public String getImage() {
                return image;
            }

            public String getJoindate() {
                return joindate;
            }

            public String getName() {
                return name;
            }

            public String getStartLabel() {
                return startLabel;
            }

            public int getUnansweredCount() {
                return unansweredCount;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserProfile() {
                return userProfile;
            }

            public void setAnsweredCount(int answeredCount) {
                this.answeredCount = answeredCount;
            }

            public void setAskedCount(int askedCount) {
                this.askedCount = askedCount;
            }

            public void setEndLabel(String endLabel) {
                this.endLabel = endLabel;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setJoindate(String joindate) {
                this.joindate = joindate;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStartLabel(String startLabel) {
                this.startLabel = startLabel;
            }

            public void setUnansweredCount(int unansweredCount) {
                this.unansweredCount = unansweredCount;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserProfile(String userProfile) {
                this.userProfile = userProfile;
            }
        }

        public List<GarageResponseModel> getGarageData() {
            return garageData;
        }

        public Profile getProfile() {
            return profile;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getGarageData.
         */
        public void setGarageData(List<GarageResponseModel> garageData) {
            this.garageData = garageData;
        }

        public void setProfile(Profile profile) {
            this.profile = profile;
        }

    }
}
