/*
 * Defines the response model for the orders list. MyOrdersDto holds a data block and a list of
 * errors, Data holds Orders, and Orders holds lists of Filters and Items, while Error carries a
 * message. Each class is marked for LoganSquare, and its matching $$JsonObjectMapper fills and
 * reads it through the public setters and getters. The cached-data flag that IResponse requires is
 * not kept in a field here but is passed to CachedDataHelper.
 */
package com.albenia.cardekho.data.remote.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.common.network.model.IResponse;

import cache.CachedDataHelper;

import java.util.List;

/**
 * Both data and errors may be null after parsing: each is set only when its key appears, and
 * errors is null for any non-array value.
 */
@JsonObject
public class MyOrdersDto implements IResponse {

    @JsonField(name = "data")
    private Data data;

    public Data getData() {
        return this.data;
    }

    @JsonField(name = "errors")
    private List<Error> errors;

    public List<Error> getErrors() {
        return this.errors;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setErrors(List<Error> errors) {
        this.errors = errors;
    }

    /**
     * isCachedData and setCachedData are final and pass this instance to CachedDataHelper, so no
     * field of this class holds the flag. The mapper shown neither reads nor writes it.
     */
    @Override
    public final boolean isCachedData() {
        return CachedDataHelper.getCachedFlag(this);
    }

    @Override
    public final void setCachedData(boolean value) {
        CachedDataHelper.setCachedFlag(this, value);
    }


    /**
     * The mapper builds Data with new MyOrdersDto.Data(), so Data needs an accessible no-argument
     * constructor; being static, it needs no MyOrdersDto instance.
     */
    @JsonObject
    public static class Data {

        @JsonField(name = "orders")
        private Orders orders;

        public Orders getOrders() {
            return this.orders;
        }

        public void setOrders(Orders orders) {
            this.orders = orders;
        }
    }

    /**
     * filters and items are null when absent or not arrays, and an element may be null when the
     * array held a non-object.
     */
    @JsonObject
    public static class Orders {

        @JsonField(name = "__typename")
        private String __typename;

        @JsonField(name = "filters")
        private List<Filters> filters;

        @JsonField(name = "items")
        private List<Items> items;

        public List<Filters> getFilters() {
            return this.filters;
        }

        public List<Items> getItems() {
            return this.items;
        }

        public String get__typename() {
            return this.__typename;
        }

        public void setFilters(List<Filters> filters) {
            this.filters = filters;
        }

        public void setItems(List<Items> items) {
            this.items = items;
        }

        public void set__typename(String __typename) {
            this.__typename = __typename;
        }
    }

    /**
     * One order entry; every field is optional text except isTestDrive, which stays false when its
     * key is missing.
     */
    @JsonObject
    public static class Items {

        @JsonField(name = "__typename")
        private String __typename;

        @JsonField(name = "bookingRefCode")
        private String bookingRefCode;

        @JsonField(name = "category")
        private String category;

        @JsonField(name = "color")
        private String color;

        @JsonField(name = "fuel")
        private String fuel;

        @JsonField(name = "helpText")
        private String helpText;

        @JsonField(name = "imageUrl")
        private String imageUrl;

        /**
         * A primitive boolean cannot record absence, so false after parsing may mean either an
         * explicit false or a missing key.
         */
        @JsonField(name = "isTestDrive")
        private boolean isTestDrive;

        @JsonField(name = "landingUrl")
        private String landingUrl;

        @JsonField(name = "leadId")
        private String leadId;

        @JsonField(name = "orderDate")
        private String orderDate;

        @JsonField(name = "status")
        private String status;

        @JsonField(name = "title")
        private String title;

        /**
         * The key, the field and the accessors all share this spelling, and the mapper calls
         * getTrnasmission and setTrnasmission, so a rename has to change the mapper too.
         */
        @JsonField(name = "trnasmission")
        private String trnasmission;

        public String getBookingRefCode() {
            return this.bookingRefCode;
        }

        public String getCategory() {
            return this.category;
        }

        public String getColor() {
            return this.color;
        }

        public String getFuel() {
            return this.fuel;
        }

        public String getHelpText() {
            return this.helpText;
        }

        public String getImageUrl() {
            return this.imageUrl;
        }

        /**
         * The getter is named getIsTestDrive, not isTestDrive, and the mapper calls it by that
         * name.
         */
        public boolean getIsTestDrive() {
            return this.isTestDrive;
        }

        public String getLandingUrl() {
            return this.landingUrl;
        }

        public String getLeadId() {
            return this.leadId;
        }

        public String getOrderDate() {
            return this.orderDate;
        }

        public String getStatus() {
            return this.status;
        }

        public String getTitle() {
            return this.title;
        }

        public String getTrnasmission() {
            return this.trnasmission;
        }

        public String get__typename() {
            return this.__typename;
        }

        public void setBookingRefCode(String bookingRefCode) {
            this.bookingRefCode = bookingRefCode;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setFuel(String fuel) {
            this.fuel = fuel;
        }

        public void setHelpText(String helpText) {
            this.helpText = helpText;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setIsTestDrive(boolean isTestDrive) {
            this.isTestDrive = isTestDrive;
        }

        public void setLandingUrl(String landingUrl) {
            this.landingUrl = landingUrl;
        }

        public void setLeadId(String leadId) {
            this.leadId = leadId;
        }

        public void setOrderDate(String orderDate) {
            this.orderDate = orderDate;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTrnasmission(String trnasmission) {
            this.trnasmission = trnasmission;
        }

        public void set__typename(String __typename) {
            this.__typename = __typename;
        }
    }

    /**
     * One key/value pair from the filters list; each of the three strings is written only when it
     * is non-null.
     */
    @JsonObject
    public static class Filters {

        @JsonField(name = "__typename")
        private String __typename;

        @JsonField(name = "key")
        private String key;

        @JsonField(name = "value")
        private String value;

        public String getKey() {
            return this.key;
        }

        public String getValue() {
            return this.value;
        }

        public String get__typename() {
            return this.__typename;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void set__typename(String __typename) {
            this.__typename = __typename;
        }
    }

    /**
     * One entry of the top-level errors list; message is null when it is absent or when its JSON
     * value is not a scalar.
     */
    @JsonObject
    public static class Error {

        @JsonField(name = "message")
        private String message;

        public String getMessage() {
            return this.message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
