package com.albenia.framework.ads.adapters;

import android.content.Context;

import java.util.List;

/**
 * The single-type ads adapter: every entry that is not an ad is an item row (TYPE_ITEM). Its
 * AdsParameter names the ad slot of a screen, with the brand, model and price range that target it.
 */
public abstract class AdsRecyclerAdapter<T> extends MultiAdsRecyclerAdapter<T> {

    public AdsRecyclerAdapter(Context context, List<Object> list, AdsParameter adsParameter) {
        super(context, list, adsParameter);
    }

    /**
     * Every position asked about maps to TYPE_ITEM, so subclasses have a single row type.
     */
    @Override
    public int getItemView(int position) {
        return TYPE_ITEM;
    }

    public static class AdsParameter extends MultiAdsRecyclerAdapter.AdsParameter {

        public AdsParameter(String screenName, String brandName, String modelName, String priceRange, String bodyType) {
            super(screenName, brandName, modelName, priceRange, bodyType);
        }

        /**
         * Only the screen name is required; fields left unset stay null.
         */
        public static class Builder {
            public String screenName;
            public String brandName;
            public String modelName;
            public String priceRange;

            public Builder(String screenName) {
                this.screenName = screenName;
            }

            public Builder withBrandName(String brandName) {
                this.brandName = brandName;
                return this;
            }

            public Builder withModelName(String modelName) {
                this.modelName = modelName;
                return this;
            }

            public Builder withPriceRange(String priceRange) {
                this.priceRange = priceRange;
                return this;
            }

            /**
             * The body type is always passed as null from this builder.
             */
            public AdsParameter build() {
                return new AdsParameter(screenName, brandName, modelName, priceRange, null);
            }
        }
    }
}
