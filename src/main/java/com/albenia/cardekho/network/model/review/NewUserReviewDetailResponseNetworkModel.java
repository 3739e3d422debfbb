/*
 * Declares the review-detail response and its two nested types. The response adds a data field to
 * the inherited DefaultResponse fields, Data holds a single userReview, and UserReview holds the
 * review's text, counters and flags. The @JsonObject and @JsonField annotations tie each class to
 * its mapper, and those mappers reach the fields through the getters and setters declared here. An
 * instance built by parse has null wherever the JSON lacked a key or held null.
 */
package com.albenia.cardekho.network.model.review;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

@JsonObject
public class NewUserReviewDetailResponseNetworkModel extends DefaultResponse{

    /**
     * Null when the response has no "data" key or its value is not an object.
     */
    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Fields use boxed types so that a missing or null value stays null instead of becoming 0 or
     * false. This lets serialize tell an unset field apart from a zero.
     */
    @JsonObject
    public static class UserReview {



        @JsonField
        public String authorName;

        @JsonField
        public String comment;

        @JsonField
        public String date;

        @JsonField
        public String description;

        /**
         * The mapper converts the integer fields leniently: numeric strings are parsed and
         * decimals are truncated, so "7" and 7.5 both store 7.
         */
        @JsonField
        public Integer downVote;

        @JsonField
        public String id;

        @JsonField
        public Boolean likeDislike;

        @JsonField
        public Boolean logo;

        @JsonField
        public String modelName;

        @JsonField
        public Integer noOfViewer;

        @JsonField
        public Integer priority;

        @JsonField
        public Integer rating;

        @JsonField
        public String slug;

        /**
         * The name attribute binds this field to the JSON key "isSponsored" rather than to the
         * field's own name.
         */
        @JsonField(name = "isSponsored")
        public Boolean sponsored;

        @JsonField
        public String title;

        @JsonField
        public Integer upVote;

        /**
         * Integer rather than Boolean, so a JSON true is stored as 1 and written back as the
         * number 1.
         */
        @JsonField
        public Integer verified;


        public String getAuthorName() {
            return authorName;
        }

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public String getComment() {
            return comment;
        }

        public void setComment(String comment) {
            this.comment = comment;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Integer getDownVote() {
            return downVote;
        }

        public void setDownVote(Integer downVote) {
            this.downVote = downVote;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public Boolean getLikeDislike() {
            return likeDislike;
        }

        public void setLikeDislike(Boolean likeDislike) {
            this.likeDislike = likeDislike;
        }

        public Boolean getLogo() {
            return logo;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public Integer getNoOfViewer() {
            return noOfViewer;
        }

        public void setNoOfViewer(Integer noOfViewer) {
            this.noOfViewer = noOfViewer;
        }

        public Integer getPriority() {
            return priority;
        }

        public void setPriority(Integer priority) {
            this.priority = priority;
        }

        public Integer getRating() {
            return rating;
        }

        public void setRating(Integer rating) {
            this.rating = rating;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        /**
         * The mapper calls this getter and its setter for the "isSponsored" key.
         */
        public Boolean getSponsored() {
            return sponsored;
        }

        public void setSponsored(Boolean sponsored) {
            this.sponsored = sponsored;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Integer getUpVote() {
            return upVote;
        }

        public void setUpVote(Integer upVote) {
            this.upVote = upVote;
        }

        public Integer getVerified() {
            return verified;
        }

        public void setVerified(Integer verified) {
            this.verified = verified;
        }
    }

    /**
     * Matches the "data" value, so the review sits at data.userReview in the response JSON.
     */
    @JsonObject
    public static class Data {

        @JsonField
        public UserReview userReview;

        public UserReview getUserReview() {
            return userReview;
        }

        public void setUserReview(UserReview userReview) {
            this.userReview = userReview;
        }
    }
}
