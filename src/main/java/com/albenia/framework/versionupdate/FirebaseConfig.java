package com.albenia.framework.versionupdate;

import a.h.c.e.h.k.sa;
import a.h.c.e.o.c_2;
import a.h.c.e.o.e0;
import a.h.c.e.o.j_2;
import a.h.e.FirebaseApp;
import a.h.e.e0.FirebaseRemoteConfig;
import a.h.e.e0.FirebaseRemoteConfigSettings;
import a.h.e.e0.RemoteConfigComponent;
import a.h.e.e0.e_2;
import a.h.e.e0.f_2;

/**
 * One shared instance is built when the class loads, so the default FirebaseApp must already be
 * initialized by then or the constructor fails.
 */
public class FirebaseConfig {
    public static FirebaseConfig ourInstance = new FirebaseConfig();
    public final FirebaseRemoteConfig mFirebaseRemoteConfig;
    public long cacheExpiration = 0;
    public long interval = 3600;

    /**
     * The settings object is built from interval, so changing interval after construction has no
     * effect on the applied settings.
     */
    public FirebaseConfig(){
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        firebaseApp.a();
        mFirebaseRemoteConfig = firebaseApp.d_5.a(RemoteConfigComponent.class).a("firebase");
        FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
        settingsBuilder.a(interval);
        settingsBuilder.a_6 = false;
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings(settingsBuilder, null);
        // applies the settings on the config's executor
        sa.a(mFirebaseRemoteConfig.b, new f_2(mFirebaseRemoteConfig, configSettings));
    }

    public static FirebaseConfig getInstance() {
        return ourInstance;
    }

    public FirebaseRemoteConfig getConfig(){
        return mFirebaseRemoteConfig;
    }


    public void refresh(){
        mFirebaseRemoteConfig.b();
    }

    /**
     * Fetches with cacheExpiration of zero, so cached values are never reused and every call goes
     * to the server before completeListener runs.
     */
    public void refresh(c_2 completeListener){
        ((e0) mFirebaseRemoteConfig.f.a(cacheExpiration).a(e_2.a_6)).a(j_2.a, completeListener);
    }

    /**
     * Remote Config parameter names; they must match the keys defined on the server exactly.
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
