/*
 * Holds the GetUser response as a chain of LoganSquare-annotated objects: the top-level "data"
 * object wraps "getUser", which carries the user's string fields and a MyShortLists value. The
 * annotations name the JSON keys, so a field's Java name can differ from its key, as with id and
 * "_id" or myShortLists and "shortList". Every property starts null and stays null when its key is
 * absent.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.albenia.framework.domain.model.myaccount.MyShortLists;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Response of the GetUser call: the logged-in user.
 */
@JsonObject
public class GetUserDto extends AbstractResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The "data" object: the getUser result.
     */
    @JsonObject
    public static class Data {

        /**
         * The key "getUser" under "data" maps here, not "user".
         */
        @JsonField(name = "getUser")
        private User user;

        public User getUser() {
            return user;
        }

        public void setUser(User user) {
            this.user = user;
        }
    }

    /**
     * The user: id, name, mobile, e-mail and shortlists.
     */
    @JsonObject
    public static class User {

        /**
         * Read from the "_id" key; the mapper stores any scalar found there as text.
         */
        @JsonField(name = "_id")
        private String id;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "mobile")
        private String mobile;

        @JsonField(name = "email")
        private String email;

        /**
         * Filled by handing the "shortList" value to LoganSquare's MyShortLists mapper, and
         * written back through the same mapper.
         */
        @JsonField(name = "shortList")
        private MyShortLists myShortLists;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public MyShortLists getMyShortLists() {
            return myShortLists;
        }

        public void setMyShortLists(MyShortLists myShortLists) {
            this.myShortLists = myShortLists;
        }
    }
}
