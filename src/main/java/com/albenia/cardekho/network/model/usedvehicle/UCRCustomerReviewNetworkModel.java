/*
 * Response model for a used-car customer review, extending DefaultResponse. It holds one Data
 * block with a heading, an overall rating and a list of Details entries, each with text, images
 * and a rating. The LoganSquare annotations map each field to the JSON key given here. The
 * companion $$JsonObjectMapper classes read and write these fields only through the public getters
 * and setters.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class UCRCustomerReviewNetworkModel extends DefaultResponse {

    /**
     * Null when the response had no "data" key or its value was not a JSON object.
     */
    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * The review block: a heading, a list of individual reviews, and a rating summed up as one
     * number.
     */
    @JsonObject
    public static class Data{

        /**
         * The Java field is named detail while the JSON key is details. Its accessors are
         * getDetail and setDetail.
         */
        @JsonField(name = "details")
        private List<Details> detail;

        @JsonField(name = "heading")
        private String heading;

        /**
         * Primitive, so an absent key leaves 0.0 and the mapper always writes it back.
         */
        @JsonField(name = "overallRating")
        private float overallRating;

        public List<Details> getDetail() {
            return detail;
        }

        public String getHeading() {
            return heading;
        }

        public float getOverallRating() {
            return overallRating;
        }

        public void setDetail(List<Details> detail) {
            this.detail = detail;
        }

        public void setHeading(String heading) {
            this.heading = heading;
        }

        public void setOverallRating(float overallRating) {
            this.overallRating = overallRating;
        }
    }

    /**
     * One customer review with its text, a list of image strings, their count and a rating.
     */
    @JsonObject
    public static class Details{

        @JsonField(name = "description")
        private String description;

        @JsonField(name = "images")
        private List<String> images;

        /**
         * Filled from "imgCount" independently of images, so nothing ties it to the list size.
         */
        @JsonField(name = "imgCount")
        private int imgCount;

        @JsonField(name = "nameNtype")
        private String nameNtype;

        /**
         * Accessed through getpImg and setpImg with a lower-case p, which the mapper calls by
         * exactly those names.
         */
        @JsonField(name = "pImg")
        private String pImg;

        /**
         * Kept as a String, so numeric and text ratings from JSON both fit.
         */
        @JsonField(name = "rating")
        private String rating;

        public String getDescription() {
            return description;
        }

        public List<String> getImages() {
            return images;
        }

        public int getImgCount() {
            return imgCount;
        }

        public String getNameNtype() {
            return nameNtype;
        }

        public String getRating() {
            return rating;
        }

        public String getpImg() {
            return pImg;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public void setImgCount(int imgCount) {
            this.imgCount = imgCount;
        }

        public void setNameNtype(String nameNtype) {
            this.nameNtype = nameNtype;
        }

        public void setRating(String rating) {
            this.rating = rating;
        }

        public void setpImg(String pImg) {
            this.pImg = pImg;
        }
    }
}
