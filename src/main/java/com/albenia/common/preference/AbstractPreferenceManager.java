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
}
