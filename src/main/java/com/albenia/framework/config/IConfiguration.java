package com.albenia.framework.config;

/**
 * Interface to hold all the configuration parameters of a project.
 */
public interface IConfiguration {

    public static final String DEVICE_PLATFORM = "android";

    /**
     * Placeholder text, not a real key; any use of it as a credential sends this literal string.
     */
    public static final String KEY_AUTHENTICATION = "YOUR_AUTHENTICATION_KEY";

    /**
     * Key name under which the selected brands list is stored or looked up.
     */
    public static final String KEY_SELECTED_BRANDS_LIST = "selected_brands_list";

    /**
     * Gets application version.
     */
    String getApplicationVersion();

    /**
     * Gets Language Code
     */
    String getLanguageCode();

    /**
     * Gets Country code of Application.
     */
    String getCountryCode();

    /**
     * Gets Caching Policy
     */
    int getCachingStrategy();

    /**
     * Is Application Adjustable
     */
    int getAdjustable();

    /**
     * Gets BusinessUnit of Application.
     */
    String getBusinessUnit();
}
