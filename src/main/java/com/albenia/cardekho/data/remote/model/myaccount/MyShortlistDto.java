/*
 * Models the shortlist response as LoganSquare-annotated nested classes. The response holds "data"
 * and an "errors" list; Data wraps the "getShortList" object as a Shortlist; a Shortlist holds
 * lists of Filters and Items; and each Items carries an optional Cta. The annotations fix each
 * field's JSON key, and the mappers read and write the fields only through the getters and
 * setters. Every property starts null and is set only when its key is present, so any part the
 * server left out reads as null.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.albenia.common.network.model.AbstractResponse;
import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import java.util.List;

/**
 * Response of the getShortList query: the filters and items of the user's shortlist, or the errors.
 */
@JsonObject
public class MyShortlistDto extends AbstractResponse {

    /**
     * Null when the response carries no "data" object or its value is not an object.
     */
    @JsonField(name = "data")
    private Data data;

    /**
     * Null when "errors" is absent or not an array. An empty array gives an empty list, and
     * elements that were not objects appear as null entries.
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
     * The "data" object: the getShortList result.
     */
    @JsonObject
    public static class Data {

        /**
         * Mapped from the key "getShortList", not "shortlist".
         */
        @JsonField(name = "getShortList")
        private Shortlist shortlist;

        public Shortlist getShortlist() {
            return shortlist;
        }

        public void setShortlist(Shortlist shortlist) {
            this.shortlist = shortlist;
        }
    }

    /**
     * The shortlist: its category filters and items.
     */
    @JsonObject
    public static class Shortlist {

        /**
         * Null when "filters" is missing or not an array; entries that were not objects are null.
         */
        @JsonField(name = "filters")
        private List<Filters> filters;

        /**
         * Follows the same rules as filters: null for a missing or non-array value, and null
         * entries for elements that were not objects.
         */
        @JsonField(name = "items")
        private List<Items> items;

        public List<Filters> getFilters() {
            return filters;
        }

        public void setFilters(List<Filters> filters) {
            this.filters = filters;
        }

        public List<Items> getItems() {
            return items;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }
    }

    /**
     * A category filter: key and label.
     */
    @JsonObject
    public static class Filters {

        /**
         * Numbers in "key" or "value" are stored as their text.
         */
        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * A shortlisted vehicle.
     */
    @JsonObject
    public static class Items {

        /**
         * Held as text even when the JSON value is a number, because the mapper reads every scalar
         * as a string.
         */
        @JsonField(name = "id")
        private String id;

        @JsonField(name = "title")
        private String title;

        @JsonField(name = "imageURL")
        private String imageURL;

        @JsonField(name = "category")
        private String category;

        /**
         * Kept as a string: a numeric price such as 499000 arrives as "499000", and serializing
         * writes it back quoted.
         */
        @JsonField(name = "price")
        private String price;

        @JsonField(name = "discountedPrice")
        private String discountedPrice;

        @JsonField(name = "tag")
        private String tag;

        @JsonField(name = "type")
        private String type;

        /**
         * Null for a missing or non-array "keySpecs". The list may contain null entries, which are
         * dropped when written.
         */
        @JsonField(name = "keySpecs")
        private List<String> keySpecs;

        /**
         * Null when "cta" is absent or not an object.
         */
        @JsonField(name = "cta")
        private Cta cta;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageURL() {
            return imageURL;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getDiscountedPrice() {
            return discountedPrice;
        }

        public void setDiscountedPrice(String discountedPrice) {
            this.discountedPrice = discountedPrice;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public List<String> getKeySpecs() {
            return keySpecs;
        }

        public void setKeySpecs(List<String> keySpecs) {
            this.keySpecs = keySpecs;
        }

        public Cta getCta() {
            return cta;
        }

        public void setCta(Cta cta) {
            this.cta = cta;
        }
    }

    /**
     * The item's call to action: its text and link.
     */
    @JsonObject
    public static class Cta {

        /**
         * Text and link are each optional; a null one is omitted when written.
         */
        @JsonField(name = "text")
        private String text;

        @JsonField(name = "link")
        private String link;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }

    /**
     * One entry of the "errors" array; only its message is read.
     */
    @JsonObject
    public static class Error {

        /**
         * Null when absent; an error object with no "message" is written back as {}.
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
