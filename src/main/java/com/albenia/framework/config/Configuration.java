/*
 * Holds application settings behind IConfiguration: version, language, country, business unit,
 * adjustable mode and caching policy. Builder collects values through chained with-methods. Its
 * build() turns the two enums into int codes for the constructor, so the getters return plain
 * ints. Strings not set on the builder stay null.
 */
package com.albenia.framework.config;

/**
 * Concrete class for holding Application Configuration parameters.
 */
public class Configuration implements IConfiguration {

    public String appVersion;

    public String langCode;

    public String countryCode;

    public String businessUnit;

    public int adjustable;

    public int cachingStrategy;

    /**
     * Accepts any int for adjustable and cachingStrategy; only instances made through Builder are
     * limited to the enum codes 0 and 1.
     */
    public Configuration(String appVersion, String langCode, String countryCode, String businessUnit, int adjustable, int cachingStrategy) {
        this.appVersion = appVersion;
        this.langCode = langCode;
        this.countryCode = countryCode;
        this.businessUnit = businessUnit;
        this.adjustable = adjustable;
        this.cachingStrategy = cachingStrategy;
    }

    @Override
    public int getAdjustable() {
        return adjustable;
    }

    @Override
    public String getApplicationVersion() {
        return appVersion;
    }

    @Override
    public String getBusinessUnit() {
        return businessUnit;
    }

    @Override
    public int getCachingStrategy() {
        return cachingStrategy;
    }

    @Override
    public String getCountryCode() {
        return countryCode;
    }

    @Override
    public String getLanguageCode() {
        return langCode;
    }

    public static class Builder {

        public String appVersion;

        public String langCode;

        public String countryCode;

        public String businessUnit;

        /**
         * Defaults to FONT, so build() passes 0 unless withAdjustable is called.
         */
        public AdjustableMode adjustable = AdjustableMode.FONT;

        /**
         * Defaults to LRU, so build() passes 0 unless withCachingStrategy changes it.
         */
        public CachingPolicy cachingStrategy = CachingPolicy.LRU;

        /**
         * Each call makes a new Configuration from the builder's current values; for example,
         * withAdjustable(VIEW) then build() gives getAdjustable() == 1. A null set through
         * withAdjustable or withCachingStrategy makes getValue throw NullPointerException here.
         */
        public Configuration build() {
            return new Configuration(appVersion, langCode, countryCode, businessUnit, adjustable.getValue(), cachingStrategy.getValue());
        }

        public Builder withAdjustable(AdjustableMode adjustable) {
            this.adjustable = adjustable;
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder withBusinessUnit(String businessUnit) {
            this.businessUnit = businessUnit;
            return this;
        }

        public Builder withCachingStrategy(CachingPolicy cachingStrategy) {
            this.cachingStrategy = cachingStrategy;
            return this;
        }

        public Builder withCountryCode(String countryCode) {
            this.countryCode = countryCode;
            return this;
        }

        public Builder withLangCode(String langCode) {
            this.langCode = langCode;
            return this;
        }
    }

    public enum AdjustableMode {
        /**
         * The code given here is what getAdjustable returns: FONT gives 0 and VIEW gives 1.
         */
        FONT(0), VIEW(1);

        private AdjustableMode(int val) {
            this.value = val;
        }

        public int value;

        public int getValue() {
            return value;
        }
    }

    public enum CachingPolicy {
        /**
         * LRU is stored as 0 and FIFO as 1.
         */
        LRU(0), FIFO(1);

        private CachingPolicy(int val) {
            this.value = val;
        }

        public int value;

        public int getValue() {
            return value;
        }
    }
}
