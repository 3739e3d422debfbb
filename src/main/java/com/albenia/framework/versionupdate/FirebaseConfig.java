/*
 * Holds one shared Firebase Remote Config handle, created when the class loads, and sets a
 * one-hour minimum fetch interval when it is constructed. Callers get the shared object through
 * getInstance, read values through getConfig using the parameter names in KEY, and call refresh
 * either without waiting for a result (fetch plus activate) or with a listener that runs on the
 * main thread once a fetch completes.
 */
package com.albenia.framework.versionupdate;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class FirebaseConfig {
    /**
     * Built when the class is first loaded, so the constructor runs at that point and Firebase
     * must already be set up by then.
     */
    public static FirebaseConfig ourInstance = new FirebaseConfig();
    public final FirebaseRemoteConfig mFirebaseRemoteConfig;
    /**
     * Seconds passed to fetch by the listener overload of refresh; zero asks for a fetch no matter
     * how recently values were cached.
     */
    public long cacheExpiration = 0;
    /**
     * Seconds, so 3600 is one hour. Field initializers run before the constructor body, so the
     * settings builder reads 3600 here.
     */
    public long interval = 3600;

    public FirebaseConfig(){
        // FirebaseApp.getInstance throws IllegalStateException when the default app has not been
        // initialized.
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.setMinimumFetchIntervalInSeconds(interval);
        settingsBuilder.setDeveloperModeEnabled(false);
        FirebaseRemoteConfigSettings configSettings = settingsBuilder.build();
        // applies the settings on the config's executor
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    }

    public static FirebaseConfig getInstance() {
        return ourInstance;
    }

    public FirebaseRemoteConfig getConfig(){
        return mFirebaseRemoteConfig;
    }


    /**
     * Fetch and activation happen in one task, respecting the one-hour minimum interval; nothing
     * observes the outcome.
     */
    public void refresh(){
        mFirebaseRemoteConfig.fetchAndActivate();
    }

    /**
     * Fetches without activating, so fetched values take effect only after activate is called,
     * which this method leaves to the caller or listener.
     */
    public void refresh(OnCompleteListener completeListener){
        mFirebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(TaskExecutors.MAIN_THREAD, completeListener);
    }

    /**
     * Remote parameter names, passed as keys to the getters of getConfig.
     */
    public static class KEY {
        public static final String FORCEUPDATE = "force_update";
        public static final String CURRENTVERSION = "current_version";
        public static final String GAADISTOREURL = "gaadi_store_url";
        public static final String NEEDGAADIADS = "need_gaadi_ads";
        public static final String FLURRY_KEY = "flurry_key";
        public static final String LANGUAGESPINNERVISIBLITY = "multi_language_support";
        public static final String HOMELOANBANNER = "home_loan_banner";
        public static final String USER_EXPERIOR_STATUS = "user_experior_enabled";
        public static final String DCBBTNTXT = "dcb_btn_txt";
        public static final String UCR_BOOK_NOW_ENABLED = "ucr_book_enabled";
        public static final String REVIEW_VEHICLE_TITLE = "review_vehicle_title";
        public static final String REVIEW_VEHICLE_SUBTITLE = "review_vehicle_subtitle";
        public static final String REVIEW_VEHICLE_CTA = "review_vehicle_cta";
        public static final String ACTIVATEWRITEREVIEW = "activate_write_review";
    }
}
