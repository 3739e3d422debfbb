/*
 * Plain holder for a user's profile data, all kept as strings, including noOfPosts and joinDate.
 * The generated parcel writer reaches every field here by its exact name through reflection, so
 * renaming a field also means updating the matching string there.
 */
package com.albenia.framework.viewmodel;

import com.albenia.common.viewmodel.ViewModel;

public class UsersViewModel extends ViewModel {

    public String username;
    public String ownerType;
    public String joinDate;
    public String image;
    public String userid;
    /**
     * Stored as text, not a number, so no numeric parsing happens here.
     */
    public String noOfPosts;
    public String ownerValue;
    public String profileUrl;
    public String placeHolder;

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

    public String getOwnerValue() {
        return ownerValue;
    }

    public String getPlaceHolder() {
        return placeHolder;
    }

    public String getProfileUrl() {
        return profileUrl;
    }

    public String getUserid() {
        return userid;
    }

    public String getUsername() {
        return username;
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

    public void setOwnerValue(String ownerValue) {
        this.ownerValue = ownerValue;
    }

    public void setPlaceHolder(String placeHolder) {
        this.placeHolder = placeHolder;
    }

    public void setProfileUrl(String profileUrl) {
        this.profileUrl = profileUrl;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
