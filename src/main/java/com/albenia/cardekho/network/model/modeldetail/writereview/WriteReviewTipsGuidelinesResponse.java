/*
 * Holds the response payload for the write-review tips and guidelines as plain objects that the
 * mappers above fill and read through these getters and setters. The top-level type adds one Data
 * object to the fields it inherits from DefaultResponse. Data groups three strings and four nested
 * objects: Guideline, ReviewInformation, ReviewTitleInformation and Tips. The LoganSquare
 * annotations declare the JSON key of each field, and these must match the literal keys used in
 * the mapper classes. Every field may be null, because a missing key or a JSON null leaves it
 * unset and null fields are never serialized.
 */
package com.albenia.cardekho.network.model.modeldetail.writereview;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * The mapper for each annotated type here is the class of the same name with $$JsonObjectMapper
 * appended, and LoganSquare.mapperFor resolves mappers through that name, so renaming a type also
 * means renaming its mapper.
 */
@JsonObject
public class WriteReviewTipsGuidelinesResponse extends DefaultResponse {

    /**
     * With no name given, the JSON key is the field name "data", which is the literal the
     * top-level mapper matches.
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
     * The fields are public and also have accessors; the mappers go only through the getters and
     * setters.
     */
    @JsonObject
    public static class Data {
        /**
         * Each name here must equal the string compared in the Data mapper's parseField; changing
         * only one side makes that key silently ignored.
         */
        @JsonField(name = "chanceToWin")
        public String chanceToWin;
        @JsonField(name = "guideline")
        public Guideline guideline;
        @JsonField(name = "reviewInformation")
        public ReviewInformation reviewInformation;
        @JsonField(name = "reviewPlaceholder")
        public String reviewPlaceholder;
        @JsonField(name = "reviewTitleInformation")
        public ReviewTitleInformation reviewTitleInformation;
        @JsonField(name = "reviewTitlePlaceholder")
        public String reviewTitlePlaceholder;
        @JsonField(name = "tips")
        public Tips tips;

        public String getChanceToWin() {
            return chanceToWin;
        }

        public void setChanceToWin(String chanceToWin) {
            this.chanceToWin = chanceToWin;
        }

        public Guideline getGuideline() {
            return guideline;
        }

        public void setGuideline(Guideline guideline) {
            this.guideline = guideline;
        }

        public ReviewInformation getReviewInformation() {
            return reviewInformation;
        }

        public void setReviewInformation(ReviewInformation reviewInformation) {
            this.reviewInformation = reviewInformation;
        }

        public String getReviewPlaceholder() {
            return reviewPlaceholder;
        }

        public void setReviewPlaceholder(String reviewPlaceholder) {
            this.reviewPlaceholder = reviewPlaceholder;
        }

        public ReviewTitleInformation getReviewTitleInformation() {
            return reviewTitleInformation;
        }

        public void setReviewTitleInformation(ReviewTitleInformation reviewTitleInformation) {
            this.reviewTitleInformation = reviewTitleInformation;
        }

        public String getReviewTitlePlaceholder() {
            return reviewTitlePlaceholder;
        }

        public void setReviewTitlePlaceholder(String reviewTitlePlaceholder) {
            this.reviewTitlePlaceholder = reviewTitlePlaceholder;
        }

        public Tips getTips() {
            return tips;
        }

        public void setTips(Tips tips) {
            this.tips = tips;
        }

        /**
         * Boxed Integer and Boolean are used so that an absent key or a JSON null stays null
         * instead of becoming 0 or false.
         */
        @JsonObject
        public static class Guideline {
            @JsonField(name = "brandId")
            public Integer brandId;
            @JsonField(name = "defaultKey")
            public Boolean defaultKey;
            @JsonField(name = "keyFeatureAvailable")
            public Boolean keyFeatureAvailable;
            @JsonField(name = "showRs")
            public Boolean showRs;
            @JsonField(name = "text")
            public String text;
            @JsonField(name = "title")
            public String title;

            public Integer getBrandId() {
                return brandId;
            }

            public void setBrandId(Integer brandId) {
                this.brandId = brandId;
            }

            public Boolean getDefaultKey() {
                return defaultKey;
            }

            public void setDefaultKey(Boolean defaultKey) {
                this.defaultKey = defaultKey;
            }

            public Boolean getKeyFeatureAvailable() {
                return keyFeatureAvailable;
            }

            public void setKeyFeatureAvailable(Boolean keyFeatureAvailable) {
                this.keyFeatureAvailable = keyFeatureAvailable;
            }

            public Boolean getShowRs() {
                return showRs;
            }

            public void setShowRs(Boolean showRs) {
                this.showRs = showRs;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

        }

        /**
         * The JSON keys are digit strings, and Java identifiers cannot start with a digit, so the
         * name attribute links "0", "100" and "300" to the underscored fields.
         */
        @JsonObject
        public static class ReviewInformation {
            @JsonField(name = "0")
            public String _0;
            @JsonField(name = "100")
            public String _100;
            @JsonField(name = "300")
            public String _300;

            public String get_0() {
                return _0;
            }

            public void set_0(String _0) {
                this._0 = _0;
            }

            public String get_100() {
                return _100;
            }

            public void set_100(String _100) {
                this._100 = _100;
            }

            public String get_300() {
                return _300;
            }

            public void set_300(String _300) {
                this._300 = _300;
            }

        }

        /**
         * Same scheme as ReviewInformation, but with the two keys "0" and "10".
         */
        @JsonObject
        public static class ReviewTitleInformation {
            @JsonField(name = "0")
            public String _0;
            @JsonField(name = "10")
            public String _10;

            public String get_0() {
                return _0;
            }

            public void set_0(String _0) {
                this._0 = _0;
            }

            public String get_10() {
                return _10;
            }

            public void set_10(String _10) {
                this._10 = _10;
            }

        }

        /**
         * No empty-list default is supplied. The list stays null until a JSON array is parsed, and
         * is set back to null for a non-array value, so readers must check for null.
         */
        @JsonObject
        public static class Tips {
            /**
             * Without a name attribute the JSON keys are the field names "list" and "title",
             * matching the Tips mapper.
             */
            @JsonField
            public List<String> list = null;
            @JsonField
            public String title;

            public List<String> getList() {
                return list;
            }

            public void setList(List<String> list) {
                this.list = list;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

        }
    }
}
