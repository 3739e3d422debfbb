/*
 * Holds the price filter response: PriceFilterModel adds a data property to the inherited
 * DefaultResponse, PriceFilter holds the overall price bounds with their display strings and a
 * list of steps, and Step holds each entry of that list. The @JsonObject and @JsonField
 * annotations tie these classes to the LoganSquare mappers, which read and write the fields
 * through the getters and setters below.
 */
package com.albenia.cardekho.network.model.searchnewvehicle;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class PriceFilterModel extends DefaultResponse {
    public PriceFilter getData() {
        return data;
    }

    public void setData(PriceFilter data) {
        this.data = data;
    }

    /**
     * Stays null when the response has no data object or carries a non-object value there.
     */
    @JsonField
    public PriceFilter data;


    /**
     * Prices are boxed Long so that a missing or null price remains null instead of becoming 0.
     */
    @JsonObject
    public static class PriceFilter {
        @JsonField
        public String maxDisplayValue;
        @JsonField
        public Long maxPrice;
        @JsonField
        public String minDisplayValue;
        @JsonField
        public Long minPrice;
        /**
         * Null rather than an empty list when "steps" is absent or not an array; code reading
         * getSteps must check for null, and the list may hold null entries.
         */
        @JsonField
        public List<Step> steps = null;

        public String getMaxDisplayValue() {
            return maxDisplayValue;
        }

        public void setMaxDisplayValue(String maxDisplayValue) {
            this.maxDisplayValue = maxDisplayValue;
        }

        public Long getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(Long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public String getMinDisplayValue() {
            return minDisplayValue;
        }

        public void setMinDisplayValue(String minDisplayValue) {
            this.minDisplayValue = minDisplayValue;
        }

        public Long getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Long minPrice) {
            this.minPrice = minPrice;
        }

        public List<Step> getSteps() {
            return steps;
        }

        public void setSteps(List<Step> steps) {
            this.steps = steps;
        }
    }

    /**
     * One entry of the steps list; every field may be null.
     */
    @JsonObject
    public static class Step {
        @JsonField
        public Long maxPrice;
        @JsonField
        public Long minPrice;
        @JsonField
        public String priceSlug;
        @JsonField
        public Long step;

        public Long getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(Long maxPrice) {
            this.maxPrice = maxPrice;
        }

        public Long getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(Long minPrice) {
            this.minPrice = minPrice;
        }

        public String getPriceSlug() {
            return priceSlug;
        }

        public void setPriceSlug(String priceSlug) {
            this.priceSlug = priceSlug;
        }

        public Long getStep() {
            return step;
        }

        public void setStep(Long step) {
            this.step = step;
        }
    }

}
