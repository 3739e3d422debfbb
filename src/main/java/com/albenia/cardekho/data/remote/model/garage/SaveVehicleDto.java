package com.albenia.cardekho.data.remote.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

/**
 * Response body for saving a garage vehicle, read and written by LoganSquare through
 * SaveVehicleDto$$JsonObjectMapper. The JSON keys in the annotations must match the server
 * payload; renaming a key without changing the mapper breaks parsing silently.
 */
@JsonObject
public class SaveVehicleDto implements IResponse {

    /**
     * Null when the payload has no "data" key or its value is not an object; callers must check
     * before reading nested details.
     */
    @JsonField(name = "data")
    private Data data;
    /**
     * Null when "errors" is absent or is not an array; an empty array yields an empty list, so
     * null and empty mean different things.
     */
    @JsonField(name = "errors")
    private List<Errors> errors;

    public Data getData() {
        return data;
    }

    /**
     * Cached state lives in CachedDataHelper keyed on this instance, not in a field, so it is
     * never part of the JSON and is not written by serialize.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.isCachedData(this);
    }

    @Override
    public final void setCachedData(boolean cachedData) {
        CachedDataHelper.setCachedData(this, cachedData);
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Errors> getErrors() {
        return errors;
    }

    public void setErrors(List<Errors> errors) {
        this.errors = errors;
    }

    /**
     * The type Data.
     */
    @JsonObject
    public static class Data {
        /**
         * Null when the "saveVehicleDetails" key is missing or holds a non-object value.
         */
        @JsonField(name = "saveVehicleDetails")
        private SaveVehicleDetails saveVehicleDetails;

        /**
         * Gets save vehicle details.
         *
         * @return the save vehicle details
         */
        public SaveVehicleDetails getSaveVehicleDetails() {
            return saveVehicleDetails;
        }

        /**
         * Sets save vehicle details.
         *
         * @param saveVehicleDetails the save vehicle details
         */
        public void setSaveVehicleDetails(SaveVehicleDetails saveVehicleDetails) {
            this.saveVehicleDetails = saveVehicleDetails;
        }
    }

    /**
     * The type Save vehicle details.
     */
    @JsonObject
    public static class SaveVehicleDetails {
        /**
         * Nested payload shown after a save; null when absent or not an object.
         */
        @JsonField(name = "data")
        private SaveVehicleData data;

        @JsonField(name = "message")
        private String message;
        /**
         * Primitive, so a missing "status" key reads as false, the same as an explicit false.
         */
        @JsonField(name = "status")
        private boolean status;

        /**
         * Gets data.
         *
         * @return the data
         */
        public SaveVehicleData getData() {
            return data;
        }

        /**
         * Sets data.
         *
         * @param data the data
         */
        public void setData(SaveVehicleData data) {
            this.data = data;
        }

        /**
         * Gets message.
         *
         * @return the message
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets message.
         *
         * @param message the message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        /**
         * Is status boolean.
         *
         * @return the boolean
         */
        public boolean getStatus() { return status; }

        /**
         * Is status boolean.
         *
         * @return the boolean
         */
        public boolean isStatus() {
            return status;
        }

        /**
         * Sets status.
         *
         * @param status the status
         */
        public void setStatus(boolean status) {
            this.status = status;
        }
    }

    /**
     * The type Save vehicle data.
     */
    @JsonObject
    public static class SaveVehicleData {
        /**
         * All string fields stay null when their keys are absent, and null fields are left out
         * again on serialize.
         */
        @JsonField(name = "iconImg")
        private String iconImg;
        /**
         * Null when "rating" is missing or not an object.
         */
        @JsonField(name = "rating")
        private Rating rating;
        @JsonField(name = "title")
        private String title;
        @JsonField(name = "viewHereText")
        private String viewHereText;
        @JsonField(name = "viewHereUrl")
        private String viewHereUrl;

        /**
         * Gets icon img.
         *
         * @return the icon img
         */
        public String getIconImg() {
            return iconImg;
        }

        /**
         * Sets icon img.
         *
         * @param iconImg the icon img
         */
        public void setIconImg(String iconImg) {
            this.iconImg = iconImg;
        }

        /**
         * Gets rating.
         *
         * @return the rating
         */
        public Rating getRating() {
            return rating;
        }

        /**
         * Sets rating.
         *
         * @param rating the rating
         */
        public void setRating(Rating rating) {
            this.rating = rating;
        }

        /**
         * Gets title.
         *
         * @return the title
         */
        public String getTitle() {
            return title;
        }

        /**
         * Sets title.
         *
         * @param title the title
         */
        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Gets view here text.
         *
         * @return the view here text
         */
        public String getViewHereText() {
            return viewHereText;
        }

        /**
         * Sets view here text.
         *
         * @param viewHereText the view here text
         */
        public void setViewHereText(String viewHereText) {
            this.viewHereText = viewHereText;
        }

        /**
         * Gets view here url.
         *
         * @return the view here url
         */
        public String getViewHereUrl() {
            return viewHereUrl;
        }

        /**
         * Sets view here url.
         *
         * @param viewHereUrl the view here url
         */
        public void setViewHereUrl(String viewHereUrl) {
            this.viewHereUrl = viewHereUrl;
        }
    }

    /**
     * The type Rating.
     */
    @JsonObject
    public static class Rating {
        /**
         * Both fields are optional strings; a null value is skipped on serialize.
         */
        @JsonField(name = "subtitle")
        private String subtitle;
        @JsonField(name = "writeReviewUrl")
        private String writeReviewUrl;

        /**
         * Gets subtitle.
         *
         * @return the subtitle
         */
        public String getSubtitle() {
            return subtitle;
        }

        /**
         * Sets subtitle.
         *
         * @param subtitle the subtitle
         */
        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        /**
         * Gets write review url.
         *
         * @return the write review url
         */
        public String getWriteReviewUrl() {
            return writeReviewUrl;
        }

        /**
         * Sets write review url.
         *
         * @param writeReviewUrl the write review url
         */
        public void setWriteReviewUrl(String writeReviewUrl) {
            this.writeReviewUrl = writeReviewUrl;
        }
    }

    /**
     * The type Errors.
     */
    @JsonObject
    public static class Errors {
        /**
         * One entry of the top-level "errors" array; only "message" is read, other keys are
         * ignored.
         */
        @JsonField(name = "message")
        private String message;

        /**
         * Gets message.
         *
         * @return the message
         */
        public String getMessage() {
            return message;
        }

        /**
         * Sets message.
         *
         * @param message the message
         */
        public void setMessage(String message) {
            this.message = message;
        }
    }
}
