/*
 * Holds the vehicle-selection response read from "mmv": a list of brands. Each brand has an id, an
 * "oem" string and a list of models, and each model has a display name, id, short name and slug.
 * It extends DefaultResponse, so the companion mappers read and write the base response fields
 * alongside "mmv". The @JsonObject and @JsonField annotations tie each field to the JSON key its
 * mapper uses.
 */
package com.albenia.cardekho.network.model.vehicleselection;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;
import com.albenia.cardekho.network.model.DefaultResponse;

import java.util.ArrayList;
import java.util.List;

@JsonObject
public class AllBrandModelBean extends DefaultResponse {

    /**
     * Starts as an empty list, so a response without "mmv" still yields a non-null list; the
     * mapper sets it to null only when "mmv" is present but is not an array.
     */
    @JsonField(name = "mmv")
    public ArrayList<Brand> brands = new ArrayList<>();

    public ArrayList<Brand> getBrands() {
        return brands;
    }

    /**
     * Stores the list it is given, null included; during parsing the mapper passes in the
     * ArrayList it has just built.
     */
    public void setBrands(ArrayList<Brand> brands) {
        this.brands = brands;
    }


    @JsonObject
    public static class Brand {
        /**
         * Unlike brands, this list has no default and stays null when "CM" is absent; entries are
         * null where a "CM" element was not an object.
         */
        @JsonField(name = "CM")
        public List<Model> model;

        /**
         * Read as text, so a numeric "OID" arrives as its string form.
         */
        @JsonField(name = "OID")
        public String brandId;

        @JsonField(name = "oem")
        public String oem;


        @JsonObject
        public static class Model {
            /**
             * The model keys are case-sensitive and short, and "MN" (display name) is separate
             * from "MSN" (model name).
             */
            @JsonField(name = "MN")
            public String displayName;

            @JsonField(name = "MID")
            public String modelId;

            @JsonField(name = "MSN")
            public String modelName;

            @JsonField(name = "SLG")
            public String slug;

            public String getDisplayName() {
                return displayName;
            }

            public String getModelId() {
                return modelId;
            }

            public String getModelName() {
                return modelName;
            }

            public String getSlug() {
                return slug;
            }

            public void setDisplayName(String displayName) {
                this.displayName = displayName;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setSlug(String slug) {
                this.slug = slug;
            }
        }

        public String getBrandId() {
            return brandId;
        }

        public List<Model> getModel() {
            return model;
        }

        public String getOem() {
            return oem;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setModel(List<Model> model) {
            this.model = model;
        }

        public void setOem(String oem) {
            this.oem = oem;
        }
    }
}
