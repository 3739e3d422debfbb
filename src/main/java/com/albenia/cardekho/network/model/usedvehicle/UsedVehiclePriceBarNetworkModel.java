/*
 * Holds the response for a used-vehicle price bar as nested plain objects. The model extends
 * DefaultResponse and wraps Data, which wraps Response, which holds the Price and Steps lists.
 * Each class exposes public fields plus getters and setters. The mapper classes in the same
 * package call the setters while parsing and the getters while writing. The JSON keys come from
 * the @JsonField names, and the mappers compare the same literal keys, so a key changed here must
 * also be changed there.
 */
package com.albenia.cardekho.network.model.usedvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class UsedVehiclePriceBarNetworkModel extends DefaultResponse {

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Stays null until a "data" key is parsed, and the mapper writes nothing for it while it is
     * null.
     */
    @JsonField
    public Data data;

    @JsonObject
    public static class Data {
        public Response getResponse() {
            return response;
        }

        public void setResponse(Response response) {
            this.response = response;
        }

        /**
         * Stays null unless a "response" object is parsed.
         */
        @JsonField
        public Response response;
    }

    @JsonObject
    public static class Steps {
        public long getMaxPrice() {
            return maxPrice;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public long getStep() {
            return step;
        }

        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        public void setStep(long step) {
            this.step = step;
        }

        /**
         * All three values are 0 when their keys are missing, because long fields start at 0.
         */
        @JsonField(name = "maxPrice")
        public long maxPrice;
        @JsonField(name = "minPrice")
        public long minPrice;
        @JsonField(name = "step")
        public long step;

    }

    @JsonObject
    public static class Response {

        public String getMaxDisplayPrice() {
            return maxDisplayPrice;
        }

        public long getMaxPrice() {
            return maxPrice;
        }

        public String getMinDisplayPrice() {
            return minDisplayPrice;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public List<Price> getPriceList() {
            return priceList;
        }

        public List<Steps> getSteps() {
            return steps;
        }

        public void setMaxDisplayPrice(String maxDisplayPrice) {
            this.maxDisplayPrice = maxDisplayPrice;
        }

        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinDisplayPrice(String minDisplayPrice) {
            this.minDisplayPrice = minDisplayPrice;
        }

        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        public void setPriceList(List<Price> priceList) {
            this.priceList = priceList;
        }

        public void setSteps(List<Steps> steps) {
            this.steps = steps;
        }

        /**
         * The JSON key ends in Value while the field ends in Price, and the mapper matches the
         * JSON key.
         */
        @JsonField(name = "maxDisplayValue")
        public String maxDisplayPrice;
        @JsonField(name = "maxPrice")
        public long maxPrice;
        @JsonField(name = "minDisplayValue")
        public String minDisplayPrice;
        @JsonField(name = "minPrice")
        public long minPrice;
        /**
         * Both lists start empty, so a payload without the key leaves an empty list, while a
         * non-array value replaces the list with null; callers must handle both cases.
         */
        @JsonField(name = "steps")
        public List<Steps> steps = new ArrayList<>();
        @JsonField(name = "price")
        public List<Price> priceList = new ArrayList<>();
    }


    @JsonObject
    public static class Price {

        public long getMaxPrice() {
            return maxPrice;
        }

        public long getMinPrice() {
            return minPrice;
        }

        public String getPriceName() {
            return priceName;
        }

        /**
         * vehicle_count is an int, while every price is a long.
         */
        public int getVehicleCount() {
            return vehicleCount;
        }

        public void setMaxPrice(long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public void setMinPrice(long minPrice) {
            this.minPrice = minPrice;
        }

        public void setPriceName(String priceName) {
            this.priceName = priceName;
        }

        public void setVehicleCount(int vehicleCount) {
            this.vehicleCount = vehicleCount;
        }

        /**
         * These keys are snake_case, unlike the camelCase keys used in Response and Steps.
         */
        @JsonField(name = "max_price")
        public long maxPrice;
        @JsonField(name = "min_price")
        public long minPrice;
        @JsonField(name = "price_name")
        public String priceName;
        @JsonField(name = "vehicle_count")
        public int vehicleCount;

    }
}
