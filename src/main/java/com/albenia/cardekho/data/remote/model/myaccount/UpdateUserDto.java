/*
 * Models the JSON body of an update-user response as nested types: the top level holds data and
 * errors, data holds updateUser, updateUser holds user, and user holds name and email. The mapper
 * classes read and write these through the setters and getters, using the key names given in the
 * @JsonField annotations. Every link in the chain can be null, because the mappers leave a field
 * null when its key is absent or its value is not an object. For example,
 * {"data":{"updateUser":{"user":{"name":"A"}}}} gives
 * getData().getUpdateUser().getUser().getName() equal to "A", and getEmail() null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Response of the UpdateUserMutation call: the updated user, or the errors.
 */
@JsonObject
public class UpdateUserDto extends AbstractResponse {

    @JsonField(name = "data")
    private Data data;

    /**
     * Null when the key is absent or its value is not an array; when set, the list can hold null
     * entries for null array elements.
     */
    @JsonField(name = "errors")
    private List<Error> errors;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * The "data" object: the updateUser result.
     */
    @JsonObject
    public static class Data {

        /**
         * Stays null when updateUser is missing or is not an object.
         */
        @JsonField(name = "updateUser")
        private UpdateUser updateUser;

        public UpdateUser getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(UpdateUser updateUser) {
            this.updateUser = updateUser;
        }
    }

    /**
     * The updateUser result: the user.
     */
    @JsonObject
    public static class UpdateUser {

        /**
         * Null when the user value is absent or is not an object.
         */
        @JsonField(name = "user")
        private User user;

        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    /**
     * The updated user's name and e-mail.
     */
    @JsonObject
    public static class User {

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "email")
        private String email;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

    /**
     * One entry of the "errors" array; only its message is read.
     */
    @JsonObject
    public static class Error {

        /**
         * Inside UpdateUserDto the simple name Error refers to this nested class, not
         * java.lang.Error.
         */
        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
