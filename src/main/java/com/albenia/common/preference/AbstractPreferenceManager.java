package com.albenia.common.preference;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed reads and writes over one SharedPreferences file, and per-key change listeners through
 * PrefListener. Values are stored as they are given: other classes (the image loader, the
 * analytics manager) read the same file and keys directly.
 */
public abstract class AbstractPreferenceManager {

    public static final String PREF_LANGUAGE_CODE = "language_code";

    public static final String DEFAULT_LANGUAGE_CODE = "en";

    public final Context context;

    public final SharedPreferences prefs;

    public final int version;

    public final PrefListener prefListener = new PrefListener();

    public AbstractPreferenceManager(Context context, String name, int version) {
        Context appContext = context.getApplicationContext();
        this.context = appContext != null ? appContext : context;
        this.prefs = this.context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.version = version;
        prefListener.initPref(prefs);
    }

    public Context getContext() {
        return context;
    }

    /**
     * The id of this installation, as the subclass keeps it.
     */
    public abstract String getEncryptionId();

    public String readString(String key) {
        return readString(key, "");
    }

    public String readString(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public boolean readBoolean(String key) {
        return readBoolean(key, false);
    }

    public boolean readBoolean(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    public int readInt(String key) {
        return readInt(key, 0);
    }

    public int readInt(String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public long readLong(String key) {
        return readLong(key, 0L);
    }

    public long readLong(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    public void saveString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public void saveBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).commit();
    }

    public void saveInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
    }

    public void saveLong(String key, long value) {
        prefs.edit().putLong(key, value).commit();
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public void addListener(String key, PrefListener.ValueUpdateListener listener) {
        prefListener.addListener(key, listener);
    }

    public void removeListener(String key, PrefListener.ValueUpdateListener listener) {
        prefListener.removeListener(key, listener);
    }

    /**
     * The app's language ("en" until one is chosen); activities wrap their context with it.
     */
    public String getLanguageCode() {
        return readString(PREF_LANGUAGE_CODE, DEFAULT_LANGUAGE_CODE);
    }

    public void setLanguageCode(String languageCode) {
        saveString(PREF_LANGUAGE_CODE, languageCode);
    }

    // The account, login and booking values the screens keep between starts.

    public String getMyAccountID() {
        return readString("my_account_id", "");
    }

    public void setMyAccountID(String value) {
        saveString("my_account_id", value);
    }

    // The account's name is the one the app reads as getUserName (the used-car registration sends it).
    public String getMyAccountUserName() {
        return readString("true_caller_user_name", "");
    }

    public void setMyAccountUserName(String value) {
        saveString("true_caller_user_name", value);
    }

    // The account's mobile is the number the app reads as getMobile (its key in PreferenceManager).
    public String getMyAccountMobile() {
        return readString("true_caller_phone_number", "");
    }

    public void setMyAccountMobile(String value) {
        saveString("true_caller_phone_number", value);
    }

    // The account's email is the one the app reads as getEmail (the login's name-and-email check).
    public String getMyAccountEmail() {
        return readString("true_caller_email", "");
    }

    public void setMyAccountEmail(String value) {
        saveString("true_caller_email", value);
    }

    public boolean isUCRLogin() {
        return readBoolean("ucr_login", false);
    }

    public void setUCRLogin(boolean value) {
        saveBoolean("ucr_login", value);
    }

    public String getLoginAPIToken() {
        return readString("login_api_token", "");
    }

    public void setLoginAPIToken(String value) {
        saveString("login_api_token", value);
    }

    public String getLoginAPISecret() {
        return readString("login_api_secret", "");
    }

    public void setLoginAPISecret(String value) {
        saveString("login_api_secret", value);
    }

    public String getRegistrationToken() {
        return readString("registration_token", "");
    }

    public void setRegistrationToken(String value) {
        saveString("registration_token", value);
    }

    public long getTokenValidity() {
        return readLong("token_validity", 0L);
    }

    public void setTokenValidity(long value) {
        saveLong("token_validity", value);
    }

    public long getTwoWeekLogin() {
        return readLong("two_week_login", 0L);
    }

    public void setTwoWeekLogin(long value) {
        saveLong("two_week_login", value);
    }

    public String getUVCompareList() {
        return readString("uv_compare_list", "");
    }

    public void setUVCompareList(String value) {
        saveString("uv_compare_list", value);
    }

    public long getUVCompareListApiHitTime() {
        return readLong("uv_compare_list_api_hit_time", 0L);
    }

    public void setUVCompareListApiHitTime(long value) {
        saveLong("uv_compare_list_api_hit_time", value);
    }

    public String getClassifiedDealerIds() {
        return readString("classified_dealer_ids", "");
    }

    public void setClassifiedDealerIds(String value) {
        saveString("classified_dealer_ids", value);
    }

    public String getMyShortLists() {
        return readString("my_shortlists", "");
    }

    public void setMyShortLists(String value) {
        saveString("my_shortlists", value);
    }

    public long getTDHomeDefaultAddressID() {
        return readLong("td_home_default_address_id", 0L);
    }

    public void setTDHomeDefaultAddressID(long value) {
        saveLong("td_home_default_address_id", value);
    }

    public String getDownloadBrochuresUrl() {
        return readString("download_brochures_url", "");
    }

    public void setDownloadBrochuresUrl(String value) {
        saveString("download_brochures_url", value);
    }

    public String getUsedCarBookingTdLeadUrl() {
        return readString("used_car_booking_td_lead_url", "");
    }

    public void setUsedCarBookingTdLeadUrl(String value) {
        saveString("used_car_booking_td_lead_url", value);
    }

    public boolean isMapUser() {
        return readBoolean("map_user", false);
    }

    public void setMapUser(boolean value) {
        saveBoolean("map_user", value);
    }

    public String getUuid() {
        return readString("uuid", "");
    }

    public void setUuid(String value) {
        saveString("uuid", value);
    }

    /** The community login's user id (the same value as the community user id). */
    public String getCommunityId() {
        return readString("community_user_id", "");
    }
}
