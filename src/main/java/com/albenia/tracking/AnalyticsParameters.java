/*
 * Holds the screen, brand, model and slug values plus a free-form string map describing an
 * analytics screen, and is assembled through its nested Builder. The constructor turns null or
 * empty strings into empty strings, so the getters return non-null values unless the public fields
 * are reassigned later.
 */
package com.albenia.tracking;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsParameters {

    public Map<String, String> data = new HashMap<>();
    public String screenName;
    public String brandName;
    public String modelName;
    public String brandSlug;
    public String modelSlug;
    public String variantSlug;



    public AnalyticsParameters(String screenName) {
        this(screenName, null, null, null, null, null, new HashMap<>());
    }

    /**
     * The data map is stored as the same reference, so later withParams calls on a Builder also
     * change the data of an object it already built.
     */
    public AnalyticsParameters(String screenName, String brandName, String modelName
            ,String brandSlug,  String modelSlug, String variantSlug, Map<String, String> data) {
        this.screenName = TextUtils.isEmpty(screenName) ? "" : screenName;
        this.brandName = TextUtils.isEmpty(brandName) ? "" : brandName;
        this.modelName = TextUtils.isEmpty(modelName) ? "" : modelName;
        this.brandSlug = TextUtils.isEmpty(brandSlug) ? "" : brandSlug;
        this.modelSlug = TextUtils.isEmpty(modelSlug) ? "" : modelSlug;
        this.variantSlug = TextUtils.isEmpty(variantSlug) ? "" : variantSlug;
        this.data = data;
    }

    /**
     * Every field starts null except data; build passes them to the constructor, which turns the
     * nulls into empty strings.
     */
    public static class Builder {

        public Map<String, String> data = new HashMap<>();
        public String screenName;
        public String brandName;
        public String modelName;
        public String brandSlug;
        public String modelSlug;
        public String variantSlug;

        public Builder(String screenName) {
            this.screenName = screenName;
        }

        public Builder() {
        }

        /**
         * The page type goes into the data map under "pageType".
         */
        public Builder withPageType(String pageType) {
            return withParams("pageType", pageType);
        }

        public Builder withParams(String key, String value) {
            // A repeated key overwrites the earlier value.
            data.put(key, value);

            return this;
        }

        public Builder withBrandName(String brandName) {
            this.brandName = brandName;

            return this;
        }

        public Builder withModelName(String modelName) {
            this.modelName = modelName;

            return this;
        }

        public Builder withScreenName(String screenName) {
            this.screenName = screenName;

            return this;
        }

        public Builder withBrandSlug(String brandSlug) {
            this.brandSlug = brandSlug;

            return this;
        }

        public Builder withModelSlug(String modelSlug) {
            this.modelSlug = modelSlug;

            return this;
        }

        public Builder withVariantSlug(String variantSlug) {
            this.variantSlug = variantSlug;

            return this;
        }




        public AnalyticsParameters build() {

            return new AnalyticsParameters(screenName, brandName, modelName
                    ,brandSlug,  modelSlug, variantSlug, data);
        }
        /**
         * Makes the same constructor call as build; the screen name and brand slug check doesn't
         * change the result.
         */
        public AnalyticsParameters  buildDataLayerParams() {

            if(!TextUtils.isEmpty(screenName) && !TextUtils.isEmpty(brandSlug) ) {

            }

            return new AnalyticsParameters(screenName, brandName, modelName
                    ,brandSlug,  modelSlug, variantSlug, data);
        }
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }

    /**
     * The brand and model getters apply the empty-string fallback again, while the other getters
     * return the field as stored.
     */
    public String getBrandName() {
        return TextUtils.isEmpty(brandName) ? "" : brandName;
    }

    public String getModelName() {
        return TextUtils.isEmpty(modelName) ? "" : modelName;
    }



    public String getScreenName() {
        return screenName;
    }

    public String getVariantSlug() {
        return variantSlug;
    }

    public String getBrandSlug() {
        return brandSlug;
    }

    public String getModelSlug() {
        return modelSlug;
    }
}
