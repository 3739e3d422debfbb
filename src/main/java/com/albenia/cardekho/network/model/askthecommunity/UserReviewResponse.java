/*
 * Holds the parsed form of a user review response: the DefaultResponse fields plus a Data object.
 * Data carries review entries, per-aspect rating entries, two counts and an overall rating. Each
 * @JsonObject class here has a matching mapper that LoganSquare finds by class. The @JsonField
 * names are the JSON keys those mappers read and write; a field with no name uses its field name
 * as the key. The mappers go through the getters and setters rather than the public fields.
 * Primitive fields stay 0 and references stay null until a mapper sets them.
 */
package com.albenia.cardekho.network.model.askthecommunity;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * Extends DefaultResponse, so its mapper handles "data" itself and passes every other key to the
 * parent's mapper.
 */
@JsonObject
public class UserReviewResponse extends DefaultResponse {

    /**
     * Null when "data" is absent, is JSON null, or is not an object.
     */
    @JsonField(name = "data")
    public Data data;

    /**
     * Returns the stored reference directly; may be null.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Body of the response. The mapper checks exactly five keys, and any other key in the JSON is
     * skipped.
     */
    @JsonObject
    public static class Data {
        /**
         * Filled from "reviews". It is null when the key is absent or its value is not an array,
         * and it can hold null entries for null array elements.
         */
        @JsonField(name = "reviews")
        public List<Question> question;

        /**
         * The key keeps its mixed casing, "userReviewCountWIthContent", and must match exactly for
         * the count to be read.
         */
        @JsonField(name = "userReviewCountWIthContent")
        public int totalReviewContentCount;

        /**
         * Read with int conversion: numeric text is parsed, and null or non-numeric text gives 0.
         */
        @JsonField(name = "userReviewCountAll")
        public int totalReviewCount;

        /**
         * Overall rating under "userReviewRating", separate from the per-entry "user_rating" in
         * Question.
         */
        @JsonField(name = "userReviewRating")
        public double userRating;

        /**
         * The null initializer matches the default. The mapper also sets this to null when
         * "userReviewRatingDetail" is not an array.
         */
        @JsonField(name = "userReviewRatingDetail")
        public List<ReviewRating> reviewRating = null;

        /**
         * The public no-argument constructor is how each mapper's parse creates an instance before
         * filling it.
         */
        public Data() {
        }

        public List<Question> getQuestion() {
            return question;
        }

        public List<ReviewRating> getReviewRating() {
            return reviewRating;
        }

        public int getTotalReviewContentCount() {
            return totalReviewContentCount;
        }

        public int getTotalReviewCount() {
            return totalReviewCount;
        }

        public double getUserRating() {
            return userRating;
        }

        /**
         * Stores the list reference as given, so later changes made through the caller's list show
         * up in this Data.
         */
        public void setQuestion(List<Question> question) {
            this.question = question;
        }

        /**
         * Same direct store as setQuestion; passing null makes serialize leave out
         * "userReviewRatingDetail".
         */
        public void setReviewRating(List<ReviewRating> reviewRating) {
            this.reviewRating = reviewRating;
        }

        public void setTotalReviewContentCount(int totalReviewContentCount) {
            this.totalReviewContentCount = totalReviewContentCount;
        }

        public void setTotalReviewCount(int totalReviewCount) {
            this.totalReviewCount = totalReviewCount;
        }

        public void setUserRating(double userRating) {
            this.userRating = userRating;
        }

        /**
         * One review entry. String fields hold text or null, and numeric fields default to 0 when
         * the key is missing.
         */
        @JsonObject
        public static class Question {
            /**
             * With no name given, the JSON key is the field name, "authorname"; brandName,
             * brandSlug, modelName, modelSlug, status and year work the same way.
             */
            @JsonField
            public String authorname;

            @JsonField
            public String brandName;

            @JsonField
            public String brandSlug;

            /**
             * The aspect scores comfort, fuel_efficiency, maintenance_cost, performance, safety
             * and styling are doubles. A value that is missing or non-numeric reads as 0.0.
             */
            @JsonField
            public double comfort;

            @JsonField(name = "edit_review")
            public String editReview;

            @JsonField(name = "fuel_efficiency")
            public double fuelEfficiency;

            /**
             * helpfull, loginUserHelpfull and not_helpfull are ints. A fractional JSON number is
             * truncated when read.
             */
            @JsonField
            public int helpfull;

            @JsonField
            public int loginUserHelpfull;

            @JsonField(name = "maintenance_cost")
            public double maintenanceCost;

            /**
             * Held as text, so a numeric JSON value is stored in its string form.
             */
            @JsonField(name = "mileage")
            public String mileage;

            @JsonField(name = "model_id")
            public String modelId;

            @JsonField
            public String modelName;

            @JsonField
            public String modelSlug;

            @JsonField(name = "node_id")
            public String nodeId;

            @JsonField(name = "not_helpfull")
            public int notHelpfull;

            @JsonField
            public double performance;

            @JsonField(name = "publish_by")
            public String publishBy;

            @JsonField(name = "publish_date")
            public String publishDate;

            @JsonField(name = "review")
            public String review;

            @JsonField(name = "review_date")
            public String reviewDate;

            /**
             * The only id kept as an int; model_id, node_id and user_id stay strings.
             */
            @JsonField(name = "review_id")
            public int reviewId;

            @JsonField(name = "review_status")
            public String reviewStatus;

            @JsonField
            public double safety;

            /**
             * Mapped to the lower-case key "showapproved".
             */
            @JsonField(name = "showapproved")
            public int showApproved;

            @JsonField
            public String status;

            @JsonField
            public double styling;

            /**
             * Read from "total_view" as an int and always written back, 0 if never set.
             */
            @JsonField(name = "total_view")
            public int totalView;

            @JsonField(name = "user_id")
            public String userId;

            @JsonField(name = "userImage")
            public String userImage;

            @JsonField(name = "user_rating")
            public double userRating;

            @JsonField(name = "why_buy")
            public String whyBuy;

            /**
             * Kept as a string, so a numeric year in the JSON arrives as its text.
             */
            @JsonField
            public String year;

            /**
             * Used by the Question mapper's parse to create each entry.
             */
            public Question() {
            }

            public String getAuthorname() {
                return authorname;
            }

            public String getBrandName() {
                return brandName;
            }

            public String getBrandSlug() {
                return brandSlug;
            }

            public double getComfort() {
                return comfort;
            }

            public String getEditReview() {
                return editReview;
            }

            public double getFuelEfficiency() {
                return fuelEfficiency;
            }

            public int getHelpfull() {
                return helpfull;
            }

            public int getLoginUserHelpfull() {
                return loginUserHelpfull;
            }

            public double getMaintenanceCost() {
                return maintenanceCost;
            }

            public String getMileage() {
                return mileage;
            }

            public String getModelId() {
                return modelId;
            }

            public String getModelName() {
                return modelName;
            }

            public String getModelSlug() {
                return modelSlug;
            }

            public String getNodeId() {
                return nodeId;
            }

            public int getNotHelpfull() {
                return notHelpfull;
            }

            public double getPerformance() {
                return performance;
            }

            public String getPublishBy() {
                return publishBy;
            }

            public String getPublishDate() {
                return publishDate;
            }

            public String getReview() {
                return review;
            }

            public String getReviewDate() {
                return reviewDate;
            }

            public int getReviewId() {
                return reviewId;
            }

            public String getReviewStatus() {
                return reviewStatus;
            }

            public double getSafety() {
                return safety;
            }

            public int getShowApproved() {
                return showApproved;
            }

            public String getStatus() {
                return status;
            }

            public double getStyling() {
                return styling;
            }

            public int getTotalView() {
                return totalView;
            }

            public String getUserId() {
                return userId;
            }

            public String getUserImage() {
                return userImage;
            }

            public double getUserRating() {
                return userRating;
            }

            public String getWhyBuy() {
                return whyBuy;
            }

            public String getYear() {
                return year;
            }

            /**
             * Each setter stores its argument directly with no checks, so null strings and zero or
             * negative numbers are kept as given.
             */
            public void setAuthorname(String authorname) {
                this.authorname = authorname;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setBrandSlug(String brandSlug) {
                this.brandSlug = brandSlug;
            }

            public void setComfort(double comfort) {
                this.comfort = comfort;
            }

            public void setEditReview(String editReview) {
                this.editReview = editReview;
            }

            public void setFuelEfficiency(double fuelEfficiency) {
                this.fuelEfficiency = fuelEfficiency;
            }

            public void setHelpfull(int helpfull) {
                this.helpfull = helpfull;
            }

            public void setLoginUserHelpfull(int loginUserHelpfull) {
                this.loginUserHelpfull = loginUserHelpfull;
            }

            public void setMaintenanceCost(double maintenanceCost) {
                this.maintenanceCost = maintenanceCost;
            }

            public void setMileage(String mileage) {
                this.mileage = mileage;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setModelSlug(String modelSlug) {
                this.modelSlug = modelSlug;
            }

            public void setNodeId(String nodeId) {
                this.nodeId = nodeId;
            }

            public void setNotHelpfull(int notHelpfull) {
                this.notHelpfull = notHelpfull;
            }

            public void setPerformance(double performance) {
                this.performance = performance;
            }

            public void setPublishBy(String publishBy) {
                this.publishBy = publishBy;
            }

            public void setPublishDate(String publishDate) {
                this.publishDate = publishDate;
            }

            public void setReview(String review) {
                this.review = review;
            }

            public void setReviewDate(String reviewDate) {
                this.reviewDate = reviewDate;
            }

            public void setReviewId(int reviewId) {
                this.reviewId = reviewId;
            }

            public void setReviewStatus(String reviewStatus) {
                this.reviewStatus = reviewStatus;
            }

            public void setSafety(double safety) {
                this.safety = safety;
            }

            public void setShowApproved(int showApproved) {
                this.showApproved = showApproved;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setStyling(double styling) {
                this.styling = styling;
            }

            public void setTotalView(int totalView) {
                this.totalView = totalView;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public void setUserImage(String userImage) {
                this.userImage = userImage;
            }

            public void setUserRating(double userRating) {
                this.userRating = userRating;
            }

            public void setWhyBuy(String whyBuy) {
                this.whyBuy = whyBuy;
            }

            public void setYear(String year) {
                this.year = year;
            }
        }
    }

    /**
     * A name/value pair for one rating aspect, kept in Data's reviewRating list.
     */
    @JsonObject
    public static class ReviewRating {
        /**
         * Read from the JSON key "value"; written back on every serialize, even when 0.0.
         */
        @JsonField(name = "value")
        public double rating;

        /**
         * Read from the JSON key "name"; left out on serialize when null.
         */
        @JsonField(name = "name")
        public String title;

        /**
         * Used by the ReviewRating mapper's parse to create each entry before filling rating and
         * title.
         */
        public ReviewRating() {
        }

        public double getRating() {
            return rating;
        }

        public String getTitle() {
            return title;
        }

        public void setRating(double rating) {
            this.rating = rating;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
