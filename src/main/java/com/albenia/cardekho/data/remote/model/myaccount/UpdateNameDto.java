/*
 * Models the response to a name update as nested objects: UpdateNameDto holds Data, Data holds
 * UpdateUser, and UpdateUser holds the User whose name, mobile, id, email and typename come back.
 * The @JsonObject and @JsonField annotations name the JSON keys, and the mappers for each class
 * hard-code the same strings, so a key changed here must also change there. Only the top-level
 * class implements IResponse and so carries a cached-data flag; the nested classes are plain
 * holders with accessors and toString.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

@JsonObject
public class UpdateNameDto implements IResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @Override
    public final boolean isCachedData() { return CachedDataHelper.isFromCache(this); }
    @Override
    public final void setCachedData(boolean cachedData) { CachedDataHelper.setFromCache(this, cachedData); }

    @Override
    public String toString() {
        // Nested objects print via their own toString, and a missing value prints as 'null', e.g.
        // UpdateNameDto{data = 'null'}.
        return "UpdateNameDto{" +
                "data = '" + data + '\'' +
                "}";
    }

    @JsonObject
    public static class User{

        @JsonField(name = "email")
        private Object email;

        /**
         * Stored as id but keyed "_id" in JSON.
         */
        @JsonField(name = "_id")
        private String id;

        @JsonField(name = "mobile")
        private String mobile;

        @JsonField(name = "name")
        private String name;

        @JsonField(name = "__typename")
        private String typename;

        public Object getEmail(){
            return email;
        }

        public void setEmail(Object email){
            this.email = email;
        }

        public String getId(){
            return id;
        }

        public void setId(String id){
            this.id = id;
        }

        public String getMobile(){
            return mobile;
        }

        public void setMobile(String mobile){
            this.mobile = mobile;
        }

        public String getName(){
            return name;
        }

        public void setName(String name){
            this.name = name;
        }

        public String getTypename(){
            return typename;
        }

        public void setTypename(String typename){
            this.typename = typename;
        }

        @Override
        public String toString(){
            return
                    "User{" +
                            "__typename = '" + typename + '\'' +
                            ",name = '" + name + '\'' +
                            ",mobile = '" + mobile + '\'' +
                            ",_id = '" + id + '\'' +
                            ",email = '" + email + '\'' +
                            "}";
        }
    }

    @JsonObject
    public static class UpdateUser{

        @JsonField(name = "__typename")
        private String typename;

        @JsonField(name = "user")
        private User user;

        public String getTypename(){
            return typename;
        }

        public void setTypename(String typename){
            this.typename = typename;
        }

        public User getUser(){
            return user;
        }

        public void setUser(User user){
            this.user = user;
        }

        @Override
        public String toString(){
            return
                    "UpdateUser{" +
                            "__typename = '" + typename + '\'' +
                            ",user = '" + user + '\'' +
                            "}";
        }
    }

    @JsonObject
    public static class Data{

        @JsonField(name = "updateUser")
        private UpdateUser updateUser;

        public UpdateUser getUpdateUser(){
            return updateUser;
        }

        public void setUpdateUser(UpdateUser updateUser){
            this.updateUser = updateUser;
        }

        @Override
        public String toString(){
            return
                    "Data{" +
                            "updateUser = '" + updateUser + '\'' +
                            "}";
        }
    }
}
