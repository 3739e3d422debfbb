/*
 * Plain model of a model's variant list under "data", with the status fields inherited from
 * DefaultResponse. Each variant carries its own key-feature list and EMI object. It has no
 * LoganSquare annotations, so no mapper in this document fills it.
 */
package com.albenia.cardekho.network.model.modeldetail.variants;

import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

/**
 * A model's variants, as ModelVariantsViewMapper reads them: each variant's id, name, slug, fuel
 * type, price (display and numeric), top features, key features (value and unit) and EMI.
 */
public class ModelVariantsResponse extends DefaultResponse {
    public List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {
        public String id;
        public String name;
        public String slug;
        /**
         * fuelType is kept as a String.
         */
        public String fuelType;
        /**
         * Both prices are Strings, so any arithmetic on numericPrice needs parsing first.
         */
        public String price;
        public String numericPrice;
        /**
         * topFeatures are plain strings, while keyFeatures are objects, kept as separate lists.
         */
        public List<String> topFeatures;
        public List<KeyFeatures> keyFeatures;
        /**
         * Null when the variant has no EMI data.
         */
        public Emi emi;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public String getFuelType() {
            return fuelType;
        }

        public String getPrice() {
            return price;
        }

        public String getNumericPrice() {
            return numericPrice;
        }

        public List<String> getTopFeatures() {
            return topFeatures;
        }

        public List<KeyFeatures> getKeyFeatures() {
            return keyFeatures;
        }

        public Emi getEmi() {
            return emi;
        }
    }

    /**
     * This nested type shadows the overview KeyFeatures inside this class. It has only value and
     * unit, with no name.
     */
    public static class KeyFeatures {
        public String value;
        public String unit;

        public String getValue() {
            return value;
        }

        public String getUnit() {
            return unit;
        }
    }

    public static class Emi {
        /**
         * emi and months are boxed Integers that may be null, so unboxing them without a check
         * would throw NullPointerException.
         */
        public Integer emi;
        public Integer months;
        /**
         * The interest rate is text, not a number.
         */
        public String interestRate;

        public Integer getEmi() {
            return emi;
        }

        public Integer getMonths() {
            return months;
        }

        public String getInterestRate() {
            return interestRate;
        }
    }
}
