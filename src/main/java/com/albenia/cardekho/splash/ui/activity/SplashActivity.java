/*
 * Runs the splash screen: when it becomes ready it starts a batch of startup work, then after a
 * fixed delay it moves on to either the Truecaller screen or the home screen. onActivityReady is
 * the single entry point. It starts network fetches for brands, ads and cities, a remote-config
 * refresh that picks the UI language, and a worker thread that seeds the local database from
 * bundled JSON strings. It also starts a worker thread that resolves a device id and hands it to
 * the analytics manager. None of this work is awaited, because only the timer in
 * startActivityToHome drives navigation, so some of it can still be running after the activity
 * finishes. The preference manager from BaseApplication is the state that all these steps read and
 * write.
 */
package com.albenia.cardekho.splash.ui.activity;

import support.analytics.params.builder.JsonCollectionWriter;
import support.app.ads.splash.callback.runnable.AdsResponseRunnable;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;

import com.albenia.cardekho.R;
import com.albenia.cardekho.db.BusinessUnit;
import com.albenia.cardekho.db.FavouriteCategory;
import com.albenia.cardekho.util.ApiUtil.ParamNames;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.city.CityManager;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAdsService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.helper.AnimationUtil;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.ParseUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class SplashActivity extends BaseActivity {

    /**
     * Also sent as the screen name in the open-screen analytics event.
     */
    public static final String TAG = "SplashScreen";
    /**
     * Delay in milliseconds between onActivityReady and navigating away from the splash screen.
     */
    public static final int SPLASH_TIMEOUT = 3000;

    @Override
    public int getActivityLayout() {
        return R.layout.activity_splash;
    }

    /**
     * requestWindowFeature only takes effect before the content view is set, which is why it sits
     * in this pre-setContentView hook and not in onActivityReady.
     */
    @Override
    public void onPreSetContentView() {
        super.onPreSetContentView();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void onActivityReady() {
        super.onActivityReady();

        // Hands today's formatted date to the preference manager's daily launch-count reset.
        BaseApplication.getPreferenceManager().resetLaunchCountForTheDay(DateUtil.getFormattedCurrentDate());

        IVehicleSelectionService selectionService = getLocator().getService(IVehicleSelectionService.class);
        // The return value is ignored, so this line only triggers the service's fetch.
        selectionService.getBrandListNamesOnly();

        IAdsService adsService= getLocator().getService(IAdsService.class);
        adsService.getAdsData(this,new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel viewModel) {
                AdsViewModel adsViewModel= (AdsViewModel) viewModel;

                // Inside this anonymous callback, this refers to the AbstractViewCallback
                // instance, not to SplashActivity. The runnable is posted with runOnUiThread so
                // that it runs on the main thread, whichever thread onSuccess is called on.
                runOnUiThread(new AdsResponseRunnable(this,adsViewModel));

                LogUtil.log(Log.DEBUG, "AdResponse : " + PreferenceManager.getInstance(SplashActivity.this).getPrefAdsJson());

            }

            // Returning true keeps the callback live whether or not the splash screen has
            // finished, so ad data is still handled after navigation.
            @Override
            public boolean isLive() {
                return true;
            }
        });

            // Once the refresh completes, the multi_language_support flag picks the locale. If it
            // is true, the stored language code is applied again through setLanguage. If it is
            // false, English is forced, and setLanguage also overwrites the stored code with "en".
            FirebaseConfig.getInstance().refresh(new OnCompleteListener() {
                @Override
                public void onComplete(Task configResult) {
                    FirebaseConfig.getInstance().getConfig().fetch();
                    boolean multiLanguageSupport= FirebaseConfig.getInstance().getConfig().getBoolean("multi_language_support");
                    if(multiLanguageSupport) {
                        setLanguage(BaseApplication.getPreferenceManager().getLanguageCode());
                    }else{
                        setLanguage("en");
                    }
                }
            });


            // Seeds business units first and favourite categories second, one after the other on a
            // worker thread, so resource parsing and DAO writes stay off the main thread.
            new Thread()

            {
                public void run() {
                    super.run();
                    insertBusinessUnits();
                    insertFavouriteSections();
                }
            }

                    .

                            start();

            // Cleared on every launch, so the location popup counts as not shown for this session.
            BaseApplication.getPreferenceManager().

                    setLocationPopupShown(false);


            // This listener runs on generateUniqueId's worker thread, not on the main thread, once
            // a device id has been resolved.
            generateUniqueId(new BaseListener() {
                                 @Override
                                 public void clicked(int pos, Object targetObject) {
                                     String deviceId = (String) targetObject;
                                     String token = "";
                                     if (BaseApplication.getPreferenceManager().getIsGCMTokenRefresh()) { // If token is refresh then only it will pass in connecto
                                         token = BaseApplication.getPreferenceManager().

                                                 getGcmKey();
                                         // After the flag is cleared, later launches pass an empty
                                         // token until something sets the flag back to true.
                                         BaseApplication.getPreferenceManager().

                                                 setGCMTokenRefresh(false);
                                     }

                                     // Registers with the analytics manager using the write key,
                                     // the resolved device id, the token (empty unless it was
                                     // refreshed), the app name and the package name.
                                     getAnalyticsManager().

                                             initConnecto(getString(R.string.connecto_write_key),
                                                     deviceId,
                                                     token,
                                                     getString(R.string.app_name),
                                                     getPackageName());
                                 }
                             }

            );

            // Logs only whether a GCM key exists, never its value.
            LogUtil.

            log("==TOKEN==",TextUtils.isEmpty(BaseApplication.getPreferenceManager().

            getGcmKey()) ? "missing" : "present");

            // The device id read here is whatever preferences hold right now. generateUniqueId
            // saves its value later on its own thread, so on a first launch this may not yet be
            // the newly resolved id.
            UserAttributes userAttributes = new UserAttributes.Builder()
                    .withAppVersion(229)
                    .withPlatform(BaseApplication.getPreferenceManager().

                            getPlatform())
                    .withDeviceId(BaseApplication.getPreferenceManager().

                            getDeviceId())
                    .build();
            getAnalyticsManager().

                    pushUserAttributes(userAttributes);
        // Schedules navigation and then starts the city-list fetch; neither call blocks.
        startActivityToHome();
        getCityList();

            getAnalyticsManager().

                    pushEvent(EventInfo.EventName.OPEN_SCREEN,
                            "", "", "", "",
                            JsonCollectionWriter.screenParams(TAG));
            // The config refresh above is asynchronous and this read does not wait for it, so the
            // URL comes from whatever the config held at this point.
            String gaadiStoreUrl = FirebaseConfig.getInstance().getConfig().getString("gaadi_store_url");
            BaseApplication.getPreferenceManager().

            setGaadiStoreUrl(gaadiStoreUrl);
        }
        @Override
    public String getAppIndexTitle () {
            return "";
        }

        @Override
    public String getAppIndexDescription () {
            return "";
        }

        @Override
    public Uri getAppIndexUri () {
            return null;
        }


        /**
         * A Handler created with no arguments binds to the current thread's looper. Since this is
         * called from onActivityReady, that is the main looper, so startHomeActivity runs on the
         * main thread SPLASH_TIMEOUT milliseconds later.
         */
        private void startActivityToHome () {
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    startHomeActivity();
                }
            }, SPLASH_TIMEOUT);
        }

        /**
         * The Truecaller screen is shown until preferences record it as either seen or skipped;
         * once either flag is set, the user goes straight to home. Both branches end in finish(),
         * so the splash screen is not left on the back stack.
         */
        private void startHomeActivity () {
            if(!BaseApplication.getPreferenceManager().isTruecallerSeen()
                    && !BaseApplication.getPreferenceManager().isTruecallerSkip()) {
                Navigator.launchActivity(SplashActivity.this, getIntentHelper().newTruecallerIntent(SplashActivity.this));
                AnimationUtil.setTransactionAnimationFromCallerActivity(this);
            } else{
                Navigator.launchActivity(SplashActivity.this, getIntentHelper().newHomeIntent(SplashActivity.this));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }

            finish();
        }

        @Override
    public void finish () {
            super.finish();
            overridePendingTransition(0, R.anim.fade_out);
        }



        /**
         * Resolves the device id on a new thread, so the blocking advertising-id lookup stays off
         * the caller's thread. The listener and the preference write both run on that thread.
         */
        public void generateUniqueId (final BaseListener<String> listener){
            Thread runner = new Thread(new Runnable() {
                @Override
                public void run() {
                    String uid = null;
                    AdvertisingIdClient.Info deviceIdInfo = null;
                    try {
                        // getAdvertisingIdInfo is a static method, so calling it through this
                        // null-cast reference dereferences nothing. Any exception from the lookup
                        // leaves deviceIdInfo null.
                        deviceIdInfo = ((AdvertisingIdClient) null).getAdvertisingIdInfo(getApplicationContext());
                    } catch (GooglePlayServicesNotAvailableException e) {
                        e.printStackTrace();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    } catch (Exception other) {
                        other.printStackTrace();
                    }
                    try {
                        // If the lookup failed, deviceIdInfo is null and the NullPointerException
                        // is caught, which leaves uid null.
                        uid = deviceIdInfo.getId();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                    // A null or empty advertising id falls back to a fresh random UUID, so the
                    // listener always receives a non-empty id.
                    if (TextUtils.isEmpty(uid))
                        uid = UUID.randomUUID().toString();
                    // The listener gets the id at position 0, before it is saved to preferences.
                    if (listener != null) {
                        listener.clicked(0, uid);

                    }
                    // The id is saved only if a PreferenceManager instance is returned.
                    if (PreferenceManager.getInstance(SplashActivity.this) != null) {
                        PreferenceManager.getInstance(SplashActivity.this).setDeviceId(uid);
                    }
                }
            });
            runner.start();

        }

        private void postUserInformation () {
            HashMap<String, Object> params = new HashMap<>();
            params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
            params.put("first_name", BaseApplication.getPreferenceManager().getUserName());
            params.put(ParamNames.MOBILE, BaseApplication.getPreferenceManager().getMobile());
            params.put("primary_email", BaseApplication.getPreferenceManager().getEmail());
            params.put("city", UserService.getInstance().getUserCity().getName());
            params.put(ParamNames.PINCODE, UserService.getInstance().getUserCity().getPincode());
            params.put("phone_model", android.os.Build.MODEL);
            params.put("os", BaseApplication.getPreferenceManager().getPlatform());
            params.put("os_version", android.os.Build.VERSION.RELEASE);
            params.put("app_version", 1);
            params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
            params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
            params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
            params.put(ParamNames.SOURCE, "app");
            getLocator().getService(ITruecallerService.class).postUserDetails(params, new AbstractViewCallback() {
                @Override
                public boolean isLive() {
                    return !isFinishing();
                }

                @Override
                public void onSuccess(IViewModel viewModel) {
                    TruecallerViewModel truecallResponse = (TruecallerViewModel) viewModel;
                    if (truecallResponse != null) {
                        BaseApplication.getPreferenceManager().setUserDetailId(String.valueOf(truecallResponse.getUserId()));
                    }

                }
            });

        }

        public void getCityList () {
            IModelDetailService modelDetailService = ((BaseApplication) getApplication()).getLocator().getService(IModelDetailService.class);
            CityManager.getInstance().getCityList(getApplicationContext(), modelDetailService);
        }

        /**
         * Parses the businessUnitJson string resource into BusinessUnit items, rebuilds each one
         * through the model factory from its slug and name, and writes them all through the DAO.
         * If parsing throws IOException, the list stays empty and addAll gets an empty list.
         */
        private void insertBusinessUnits () {
            String jsonBusinessUnit = getString(R.string.businessUnitJson);
            List<BusinessUnit> businessUnitList = new ArrayList<>();
            try {
                businessUnitList = ParseUtil.getList(jsonBusinessUnit, BusinessUnit.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            List modelBUList = new ArrayList<>(businessUnitList.size());
            for (BusinessUnit businessUnit : businessUnitList) {
                modelBUList.add(getModelFactory().createBusinessUnit(businessUnit.getSlug(), businessUnit.getName()));
            }
            getDao().addAll(modelBUList, null);
        }

        /**
         * Works the same way as insertBusinessUnits, using the favouriteCategoryJson resource and
         * createFavouriteCategory.
         */
        private void insertFavouriteSections () {
            String jsonSection = getString(R.string.favouriteCategoryJson);
            List<FavouriteCategory> sectionModels = new ArrayList<>();
            try {
                sectionModels = ParseUtil.getList(jsonSection, FavouriteCategory.class);
            } catch (IOException e) {
                e.printStackTrace();
            }
            List sectionModelList = new ArrayList<>(sectionModels.size());
            for (FavouriteCategory sectionModel : sectionModels) {
                sectionModelList.add(getModelFactory().createFavouriteCategory(sectionModel.getSlug(), sectionModel.getName()));
            }
            getDao().addAll(sectionModelList, null);
        }

        public boolean isPackageExisted (String targetPackage){
            PackageManager pm = getPackageManager();
            try {
                PackageInfo info = pm.getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
            return true;
        }

        /**
         * Only "hi" selects Hindi, matched ignoring case; any other code selects English. The
         * stored code is normalised, so "HI" is stored as "hi" and "fr" is stored as "en".
         */
        private void setLanguage(String languageCode){
            // Works on a copy, so the configuration object returned by getResources is not
            // modified in place.
            Configuration config = new Configuration(getResources().getConfiguration());
            if (languageCode.equalsIgnoreCase("hi")) {
                config.locale = new Locale("hi", "IN");
                BaseApplication.getPreferenceManager().setLanguageCode("hi");
            } else{
                config.locale = Locale.ENGLISH;
                BaseApplication.getPreferenceManager().setLanguageCode("en");
            }

            // Updates the application context's resources, so strings resolved through the
            // application context use the new locale.
            getApplicationContext().getResources().updateConfiguration(config, null);
        }

        @Override
    public AnalyticsParameters getAnalyticParameters () {
            return JsonCollectionWriter.create("");
        }
    }
