/*
 * Holds the user list response as public fields with getters and setters, nested three deep. The
 * response carries one Data, and Data carries summary strings plus a list of Users. The
 * LoganSquare annotations give each field its JSON key, and the mapper classes read and write
 * those keys through the accessors here. Every value, counts included, is a String, so callers
 * must turn numbers into numbers themselves.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Keys not declared here are passed to the DefaultResponse mapper during parsing and filled on
 * this same object.
 */
@JsonObject
public class UserListResponse extends DefaultResponse {

    /**
     * With no name given, the JSON key is the field name, "data".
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
         * Counts are strings, so both a missing key and JSON null leave null rather than 0.
         */
        @JsonField(name = "current_owner_count")
        public String currentOwnerCount;

        @JsonField(name = "expert_count")
        public String expertCount;

        @JsonField(name = "model_name")
        public String modelName;

        @JsonField(name = "previous_owner_count")
        public String previousOwnerCount;

        /**
         * Read from the key "list". It is null when the key is missing or its value is not an
         * array, and it may hold null entries where an element was not an object.
         */
        @JsonField(name = "list")
        public List<Users> usersList;

        public String getCurrentOwnerCount() {
            return currentOwnerCount;
        }

        public String getExpertCount() {
            return expertCount;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPreviousOwnerCount() {
            return previousOwnerCount;
        }

        public List<Users> getUsersList() {
            return usersList;
        }

        public void setCurrentOwnerCount(String currentOwnerCount) {
            this.currentOwnerCount = currentOwnerCount;
        }

        public void setExpertCount(String expertCount) {
            this.expertCount = expertCount;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPreviousOwnerCount(String previousOwnerCount) {
            this.previousOwnerCount = previousOwnerCount;
        }

        public void setUsersList(List<Users> usersList) {
            this.usersList = usersList;
        }

        @JsonObject
        public static class Users {

            /**
             * With no name given, the key is the field name, "image".
             */
            @JsonField
            public String image;

            @JsonField(name = "join_date")
            public String joinDate;

            @JsonField(name = "no_of_posts")
            public String noOfPosts;

            @JsonField(name = "owner_type")
            public String ownerType;

            @JsonField(name = "profile_url")
            public String profileUrl;

            /**
             * The mapper matches the literal "userid", so this name and that literal must stay in
             * step.
             */
            @JsonField(name = "userid")
            public String userId;

            @JsonField(name = "username")
            public String userName;

            public String getImage() {
                return image;
            }

            public String getJoinDate() {
                return joinDate;
            }

            public String getNoOfPosts() {
                return noOfPosts;
            }

            public String getOwnerType() {
                return ownerType;
            }

            public String getProfileUrl() {
                return profileUrl;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserName() {
                return userName;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public void setJoinDate(String joinDate) {
                this.joinDate = joinDate;
            }

            public void setNoOfPosts(String noOfPosts) {
                this.noOfPosts = noOfPosts;
            }

            public void setOwnerType(String ownerType) {
                this.ownerType = ownerType;
            }

            public void setProfileUrl(String profileUrl) {
                this.profileUrl = profileUrl;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }
        }
    }
}
