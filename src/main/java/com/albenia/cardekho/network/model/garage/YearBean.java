/*
 * Holds the YearBean response, which is the DefaultResponse fields plus a data object. That object
 * has year, fuel and trans string lists and a list of variant entries, each a name and a slug. The
 * LoganSquare annotations tie each field to a JSON key of the same name, which the matching
 * mappers read and write through the getters and setters.
 */
package com.albenia.cardekho.network.model.garage;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.List;

@JsonObject
public class YearBean extends DefaultResponse {

    @JsonField
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    @JsonObject
    public static class Data {
        /**
         * Every list starts null and stays null when its key is missing or not an array, so
         * callers must check for null before iterating.
         */
        @JsonField
        public List<String> year=null;
        @JsonField
        public List<String> fuel=null;

        @JsonField
        public List<VariantItemBean> variant=null;

        @JsonField
        public List<String> trans=null;

        public List<String> getFuel() {
            return fuel;
        }

        public List<String> getTrans() {
            return trans;
        }

        public List<VariantItemBean> getVariant() {
            return variant;
        }

        public List<String> getYear() {
            return year;
        }

        public void setFuel(List<String> fuel) {
            this.fuel = fuel;
        }

        public void setTrans(List<String> trans) {
            this.trans = trans;
        }

        public void setVariant(List<VariantItemBean> variant) {
            this.variant = variant;
        }

        public void setYear(List<String> year) {
            this.year = year;
        }
    }


    @JsonObject
    public static class VariantItemBean {
        /**
         * Both may be null when the key is absent or the JSON value is null.
         */
        @JsonField
        public String variantName;
        @JsonField
        public String variantSlug;

        public String getVariantName() {
            return variantName;
        }

        public String getVariantSlug() {
            return variantSlug;
        }

        public void setVariantName(String variantName) {
            this.variantName = variantName;
        }

        public void setVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;
        }
    }
}
