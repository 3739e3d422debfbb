/*
 * Sets up the app process at start-up and gives the shared framework this flavor's own pieces.
 * onCreate builds the two service locators and starts the ad, event, install-referrer and WebView
 * setup. onPostCreate then copies string, integer and boolean resources into the framework's
 * preference manager, so shared code reads these settings from preferences. prepareAppIndexingInfo
 * fills the indexing URIs, titles and descriptions in the same way through inherited setters. The
 * other overrides are factories the superclass calls when it needs them: the database opens with
 * this app's migration patches, and the deeplink parser, tracker configuration and intent helper
 * are built new on each call.
 */
package com.albenia.cardekho.application;

import com.facebook.FacebookSdk;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.applinks.AppLinkData;
import com.albenia.cardekho.BuildConfig;
import com.albenia.cardekho.R;
import com.albenia.cardekho.db.migration.Migration11;
import com.albenia.cardekho.db.migration.Migration12;
import com.albenia.cardekho.db.migration.Migration13;
import com.albenia.cardekho.db.migration.Migration14;
import com.albenia.cardekho.deeplinking.ActionHelper;
import com.albenia.cardekho.deeplinking.DeepLinkParser;
import com.albenia.cardekho.home.ui.activity.HomeActivity;
import com.albenia.cardekho.home.ui.activity.NewVehicleCategoryActivity;
import com.albenia.cardekho.network.locator.CentralServiceLocator;
import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.cardekho.onboarding.ui.activity.OnBoardingActivity;
import com.albenia.cardekho.profile.activity.ProfileQuestionAnswersActivity;
import com.albenia.common.db.config.DbConfig;
import com.albenia.common.db.migration.Patch;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.ads.util.AdUtil;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.db.greendao.GreenDaoDbManager;
import com.albenia.framework.deeplinking.AbstractDeeplinkParser;
import com.albenia.framework.navigation.IntentHelper;
import com.albenia.framework.navigation.interfaces.IActionHelper;
import com.albenia.framework.versionupdate.FirebaseConfig;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;

import androidx.multidex.MultiDex;

import java.util.List;

import org.parceler.Parcels;

/**
 * Most members override hooks of the superclass chain. serviceLocator and dbManager, assigned
 * below, are inherited fields, not declared here.
 */
public class CardekhoApplication extends Hilt_CardekhoApplication {
    /**
     * The locator of the connected-car screens, whose services sign their requests with the
     * registration token.
     */
    public CentralServiceLocator centralServiceLocator;

    /**
     * Finds this process's name by matching the current pid against the running app processes. It
     * returns null when the context is null or no entry matches, and it is used only in onCreate
     * to tell the main process from the others.
     */
    private String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        // A null here makes onCreate skip the WebView suffix step entirely.
        return null;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The base context must be attached before MultiDex.install sees this application,
        // so the super call stays first.
        super.attachBaseContext(base);
        // MultiDex.install loads the secondary dex files, so classes outside the primary dex can
        // resolve in the later lifecycle callbacks.
        MultiDex.install(this);
    }

    @Override
    public void prepareAppIndexingInfo() {
        // Besides indexing, this stores the ads key in the static AdUtil.ADS_KEY, so ad code reads
        // it from that field rather than from resources.
        AdUtil.ADS_KEY = getString(R.string.adsKey);
        // Each indexed screen gets a URI, a title and a description from string resources through
        // three inherited setters. A new indexed screen follows the same pattern.
        setHomeTitle(getString(R.string.appIndexingHomeTitle));
        setHomeDescription(getString(R.string.appIndexingHomeDescription));

        setUvUri(getString(R.string.appIndexingUVUri));
        setUvTitle(getString(R.string.appIndexingUVTitle));
        setUvDescription(getString(R.string.appIndexingUVDescription));

        setUvDetailUri(getString(R.string.appIndexingUVDetailUri));
        setUvDetailTitle(getString(R.string.appIndexingUVDetailTitle));
        setUvDetailDescription(getString(R.string.appIndexingUVDetailDescription));

        setNewCarListingUri(getString(R.string.appIndexingNewVechileSearchUri));
        setNewCarListingTitle(getString(R.string.appIndexingNewVechileSearchTitle));
        setNewCarListingDescription(getString(R.string.appIndexingNewVechileSearchDescription));

        setNewLatestCarListingUri(getString(R.string.appIndexingNewLatestCarListingUri));
        setNewLatestCarListingTitle(getString(R.string.appIndexingNewLatestCarListingTitle));
        setNewLatestCarListingDescription(getString(R.string.appIndexingNewLatestCarListingDescription));

        setNewPopularCarListingUri(getString(R.string.appIndexingNewPopularCarListingUri));
        setNewPopularCarListingTitle(getString(R.string.appIndexingNewPopularCarListingTitle));
        setNewPopularCarListingDescription(getString(R.string.appIndexingNewPopularCarListingDescription));

        setNewDealerLanding(getString(R.string.appIndexingNewDealerLanding));
        setNewDealerLandingTitle(getString(R.string.appIndexingNewDealerLandingTitle));
        setNewDealerLandingDescription(getString(R.string.appIndexingNewDealerLandingDescription));

        setNewUpcomingCarListingUri(getString(R.string.appIndexingNewUpcomingCarListingUri));
        setNewUpcomingCarListingTitle(getString(R.string.appIndexingNewUpcomingCarListingTitle));
        setNewUpcomingCarListingDescription(getString(R.string.appIndexingNewUpcomingCarListingDescription));

        setGalleryUri(getString(R.string.appIndexingGalleryUri));
        setGalleryTitle(getString(R.string.appIndexingGalleryTitle));
        setGalleryDescription(getString(R.string.appIndexingGalleryDescription));

        setSpecsAndFeaturesDetailUri(getString(R.string.appIndexingSpecsAndFeaturesDetailUri));
        setSpecsAndFeaturesDetailTitle(getString(R.string.appIndexingSpecsAndFeaturesDetailTitle));
        setSpecsAndFeaturesDetailDescription(getString(R.string.appIndexingSpecsAndFeaturesDetailDescription));

        setUserReviewListUri(getString(R.string.appIndexingUserReviewListUri));
        setUserReviewListTitle(getString(R.string.appIndexingUserReviewListTitle));
        setUserReviewListDescription(getString(R.string.appIndexingUserReviewListDescription));

        // The brand listing reuses the same string resource as the new-car listing URI above, so
        // both setters receive one value.
        setNewCarListingUriBrand(getString(R.string.appIndexingNewVechileSearchUri));

        setModelDetailUri(getString(R.string.appIndexingModelDetailUri));
        setModelDetailTitle(getString(R.string.appIndexingModelDetailTitle));
        setModelDetailDescription(getString(R.string.appIndexingModelDetailDescription));

        // The price and car-models variants of model detail get only a URI, with no title or
        // description.
        setModelDetailPriceUri(getString(R.string.appIndexingModelDetailUriPrice));
        setModelDetailUriCarModels(getString(R.string.appIndexingModelDetailUriCarModels));

        setOffersUri(getString(R.string.appIndexingOfferUri));
        setOffersTitle(getString(R.string.appIndexingOfferTitle));
        setOffersDescription(getString(R.string.appIndexingOfferDescription));

        setCompareUri(getString(R.string.appIndexingCompareUri));
        setCompareTitle(getString(R.string.appIndexingCompareTitle));
        setCompareDescription(getString(R.string.appIndexingCompareDescription));

        setCompareResultUri(getString(R.string.appIndexingCompareResultUri));
        setCompareResultTitle(getString(R.string.appIndexingCompareResultTitle));
        setCompareResultDescription(getString(R.string.appIndexingCompareResultDescription));

        setNewsUri(getString(R.string.appIndexingNewsUri));
        setNewsTitle(getString(R.string.appIndexingNewsTitle));
        setNewsDescription(getString(R.string.appIndexingNewsDescription));

        setNewsDetailUri(getString(R.string.appIndexingNewsDetailUri));
        setNewsDetailTitle(getString(R.string.appIndexingNewsDetailTitle));
        setNewsDetailDescription(getString(R.string.appIndexingNewsDetailDescription));

        setRoadTestUri(getString(R.string.appIndexingRoadTestUri));
        setRoadTestTitle(getString(R.string.appIndexingRoadTestTitle));
        setRoadTestDescription(getString(R.string.appIndexingRoadTestDescription));

        setRoadTestDetailUri(getString(R.string.appIndexingRoadTestDetailUri));
        setRoadTestDetailTitle(getString(R.string.appIndexingRoadTestDetailTitle));
        setRoadTestDetailDescription(getString(R.string.appIndexingRoadTestDetailDescription));

        setVideoUri(getString(R.string.appIndexingVideoUri));
        setVideoTitle(getString(R.string.appIndexingVideoTitle));
        setVideoDescription(getString(R.string.appIndexingVideoDescription));

        setVideoDetailUri(getString(R.string.appIndexingVideoDetailUri));
        setVideoDetailTitle(getString(R.string.appIndexingVideoDetailTitle));
        setVideoDetailDescription(getString(R.string.appIndexingVideoDetailDescription));

        setModelVariantDetailUri(getString(R.string.appIndexingModelVariantDetailUri));
        setModelVariantDetailTitle(getString(R.string.appIndexingModelVariantDetailTitle));
        setModelVariantDetailDescription(getString(R.string.appIndexingModelVariantDetailDescription));

        setEmiCalculatorUri(getString(R.string.appIndexingEmiCalculatorUri));
        setEmiCalculatorTitle(getString(R.string.appIndexingEmiCalculatorTitle));
        setEmiCalculatorDescription(getString(R.string.appIndexingEmiCalculatorDescription));

        setAutoZoneUri(getString(R.string.appIndexingAutoZoneUri));
        setAutoZoneTitle(getString(R.string.appIndexingAutoZoneTitle));
        setAutoZoneDescription(getString(R.string.appIndexingAutoZoneDescription));

        setAutoZoneDetailUri(getString(R.string.appIndexingAutoZoneDetailUri));
        setAutoZoneDetailTitle(getString(R.string.appIndexingAutoZoneDetailTitle));
        setAutoZoneDetailDescription(getString(R.string.appIndexingAutoZoneDetailDescription));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both locators are built with the application context rather than this, and only after
        // super.onCreate, so the superclass has finished its own setup first.
        serviceLocator = new ServiceLocator(getApplicationContext());
        centralServiceLocator = new CentralServiceLocator(getApplicationContext());
        try {
            // The application id must be set before sdkInitialize runs, because the initializer is
            // configured through setApplicationId.
            FacebookSdk.setApplicationId(getResources().getString(R.string.fb_app_id));
            FacebookSdk.sdkInitialize(getApplicationContext());
            // activateApp comes after sdkInitialize, so the SDK is ready when the app activation
            // is logged.
            AppEventsLogger.activateApp(this);
            AppLinkData.fetchDeferredAppLinkData(this, new AppLinkData.CompletionHandler() {
                public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
                }
            });

            // Audience network setup runs after the SDK initialization above, inside the same try
            // block.
            AudienceNetworkInitializeHelper.initialize(this);

            // The client is also handed to its connection listener, so the callback can reach the
            // same client when the connection state arrives.
            com.android.installreferrer.api.InstallReferrerClient manager =
                    com.android.installreferrer.api.InstallReferrerClient.newBuilder(this).build();
            manager.startConnection(new vendor.callback.connection.state.ConnectionStateListener(manager, this));
            // WebView data directories must differ per process on Android P and later
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The main process is named after the package, so only secondary processes get a
                // suffix. For example, a process named com.albenia.cardekho:sync gets a WebView
                // data directory keyed by that name, while com.albenia.cardekho keeps the default.
                // setDataDirectorySuffix has to run before the process first uses WebView, which
                // is why it is called in onCreate.
                String processName = getProcessName(this);
                String packageName = getPackageName();
                // processName is null when the pid lookup finds no match, and then no suffix is
                // set.
                if (processName != null && packageName != null && !packageName.equals(processName)) {
                    WebView.setDataDirectorySuffix(processName);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPostCreate() {
        super.onPostCreate();
        // This runs after super.onPostCreate. Each value goes into the shared preference manager
        // obtained from BaseApplication, so framework code reads these settings from preferences
        // instead of from this flavor's resources.
        BaseApplication.getPreferenceManager().setAppIndexingBaseUrl(getString(R.string.appIndexingBaseUrl));
        BaseApplication.getPreferenceManager().setPlatform(getString(R.string.platform));
        BaseApplication.getPreferenceManager().setLanguageCode(BaseApplication.getPreferenceManager().getLanguageCode());
        BaseApplication.getPreferenceManager().setCountryCode(getString(R.string.countryCode));
        BaseApplication.getPreferenceManager().setSellCarUrl(getString(R.string.sellCarUrl));
        BaseApplication.getPreferenceManager().setMyUsedCarUrl(getString(R.string.myUsedCarUrl));
        BaseApplication.getPreferenceManager().setCarLoanUrl(getString(R.string.carLoanUrl));
        BaseApplication.getPreferenceManager().setInsuranceUrl(getString(R.string.insuranceUrl));
        BaseApplication.getPreferenceManager().setRoadSideAssistanceUrl(getString(R.string.roadSideAssistanceUrl));
        BaseApplication.getPreferenceManager().setCarServiceUrl(getString(R.string.carServiceUrl));
        BaseApplication.getPreferenceManager().setCarAccessoriesUrl(getString(R.string.carAccessoriesUrl));
        BaseApplication.getPreferenceManager().setTyresUrl(getString(R.string.tyresUrl));
        BaseApplication.getPreferenceManager().setShareText(getString(R.string.appShareText));
        BaseApplication.getPreferenceManager().setShareSubject(getString(R.string.appShareSubject));
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug(getString(R.string.defaultBusinessUnitSlug));
        BaseApplication.getPreferenceManager().setCustomScheme(getString(R.string.customURI));
        BaseApplication.getPreferenceManager().setScheme(getString(R.string.scheme));
        BaseApplication.getPreferenceManager().setHost(getString(R.string.host));
        BaseApplication.getPreferenceManager().setTermsConditionUrl(getString(R.string.terms_condition_url));
        BaseApplication.getPreferenceManager().setPrivacyPolicyUrl(getString(R.string.privacy_policy_url));
        BaseApplication.getPreferenceManager().setAboutUsUrl(getString(R.string.about_us_url));
        // The version code and name come from BuildConfig rather than from resources, so they
        // always match the build.
        BaseApplication.getPreferenceManager().setVersionNumber(BuildConfig.VERSION_CODE);
        BaseApplication.getPreferenceManager().setVersionName(BuildConfig.VERSION_NAME);
        BaseApplication.getPreferenceManager().setShareText(getString(R.string.appShareText));
        BaseApplication.getPreferenceManager().setTwoWheelerTypeBike(getString(R.string.WHEELER_TYPE_BIKE));
        BaseApplication.getPreferenceManager().setTwoWheelerTypeScooter(getString(R.string.WHEELER_TYPE_SCOOTER));
        BaseApplication.getPreferenceManager().setLotameId(getString(R.string.lotameid));
        // The search character count and lead form type are integer resources, and the community
        // widget and FAQ flags below are boolean resources.
        BaseApplication.getPreferenceManager().setSearchCharacter(getResources().getInteger(R.integer.searchCaracter));
        BaseApplication.getPreferenceManager().setLeadFormType(getResources().getInteger(R.integer.leadFormType));
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(getResources().getString(R.string.appLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setAppAlertLeadWebUrl(getResources().getString(R.string.appAlertLeadBaseWebUrl));
        BaseApplication.getPreferenceManager().setCommunityWidgetShow(getResources().getBoolean(R.bool.communityWidget));
        BaseApplication.getPreferenceManager().setIsFAQExist(getResources().getBoolean(R.bool.isfaq));
        BaseApplication.getPreferenceManager().setUsedCarLoanUrl(getResources().getString(R.string.usedCarLoanUrl));
        BaseApplication.getPreferenceManager().setDealUrl(getResources().getString(R.string.appDealUrl));
        BaseApplication.getPreferenceManager().setUsedDealerUrl(getResources().getString(R.string.usedCarDealerUrl));
        BaseApplication.getPreferenceManager().setUsedLeadBaseUrl(getResources().getString(R.string.usedCarLeadBaseUrl));
        BaseApplication.getPreferenceManager().setTCEncryptKey(getResources().getString(R.string.tcencryptkey));
        // Trust-mark availability is fixed to false instead of being read from a resource.
        BaseApplication.getPreferenceManager().setTrustMarkAvailability(false);
    }

    @Override
    public void configDatabase(final List<Patch> patchList) {
        // The patches are appended to the caller's list in ascending order, 11 through 14, after
        // any patches already in it, and the manager receives that combined list.
        patchList.add(new Migration11(CardekhoApplication.this));
        patchList.add(new Migration12(CardekhoApplication.this));
        patchList.add(new Migration13(CardekhoApplication.this));
        patchList.add(new Migration14(CardekhoApplication.this));

        // This replaces the inherited dbManager and opens oneappcardekho.db at schema version 14,
        // which matches the highest patch number added above. A further schema step would add its
        // patch here and raise this version with it.
        dbManager = new GreenDaoDbManager(patchList);
        dbManager.open(new DbConfig.Builder(this)
                .name("oneappcardekho.db")
                .schemaVersion(14)
                .build());
    }

    @Override
    public boolean isImageFit() {
        // The string resource is compared case-insensitively, so "true" or "TRUE" gives true and
        // any other value gives false.
        if (getString(R.string.imagefit).equalsIgnoreCase("true"))
            return true;
        return false;
    }

    @Override
    public String getCurrentPackageName() {
        // Joins the package name and the localized app name with "_". For example, app name "X"
        // gives "com.albenia.cardekho_X".
        return getPackageName() + "_" + getString(R.string.app_name);
    }

    @Override
    public AbstractDeeplinkParser getDeeplinkUrlParser() {
        // A new parser bound to this application is created on every call.
        return new DeepLinkParser(this);
    }

    @Override
    public OnDataAvailableListener getOnDataAvailableListener() {
        // Returns null, so the tracking layer gets no data-available listener from this app.
        return null;
    }

    @Override
    public TrackerConfiguration getTrackerConfiguration() {

        // The remote config is read each time a configuration is built, not cached in this class.
        boolean userExperiorConfig = FirebaseConfig.getInstance().getConfig().getBoolean("user_experior_enabled");

        // The base builder always gets the messaging sender id, both notification icons, the app
        // id and the publisher id and secret from resources. The optional trackers are added
        // below.
        TrackerConfiguration.Builder configBuilder = new TrackerConfiguration.Builder()
                .withMoEngageSenderId(getString(R.string.mo_engage_sender_id))
                .withMoEngageSmallIcon(R.drawable.ic_notification_small)
                .withMoEngageLargeIcon(R.drawable.ic_notification_large)
                .withFacebookAppId(getString(R.string.fb_ad_id))
                .withComScorePublisherId(getString(R.string.comScorePublisherId))
                .withComscoreSecret(getString(R.string.comScorePublisherSecret));

        LogUtil.log("UserExperior", "Config:" + userExperiorConfig);
        // The user-experience tracker id is added only when the remote flag user_experior_enabled
        // is true.
        if (userExperiorConfig) {
            configBuilder.withUserEperior(getString(R.string.userExperiorId));
        }

        String flurryKey = FirebaseConfig.getInstance().getConfig().getString("flurry_key");
        // TextUtils.isEmpty treats null and the empty string alike, so a missing remote key means
        // withFlurryId is never called.
        if (!TextUtils.isEmpty(flurryKey)) {
            configBuilder.withFlurryId(flurryKey);
        }
        LogUtil.log("Flurry Tracking>>", flurryKey);
        return configBuilder.build();
    }

    @Override
    public IntentHelper getIntentHelper() {
        // A new anonymous helper is built on each call. Several of its QnA and contributor methods
        // return an empty Intent with no target.
        return new AppIntentHelper() {
            @Override
            public Intent newTopContributorIntent(Context context, String contentId, String name) {

                return new Intent();
            }

            @Override
            public Intent newNewsActivity(Context context, NewsTabSection tabSection, String tabIndex, String tabName, String tabTitle) {
                // Maps the tab section to a tab position: NEWS gives 0, REVIEWS gives 1 and VIDEOS
                // gives 2, while any other section returns null. The integer overload is called on
                // a new helper, with this application as context and null in place of tabName.
                if (tabSection == NewsTabSection.NEWS) {
                    return getIntentHelper().newNewsActivity(CardekhoApplication.this, 0, tabIndex, null, tabTitle);
                } else if (tabSection == NewsTabSection.REVIEWS) {
                    return getIntentHelper().newNewsActivity(CardekhoApplication.this, 1, tabIndex, null, tabTitle);
                } else if (tabSection == NewsTabSection.VIDEOS) {
                    return getIntentHelper().newNewsActivity(CardekhoApplication.this, 2, tabIndex, null, tabTitle);
                }
                return null;
            }

            @Override
            public IActionHelper getActionHelper() {
                return new ActionHelper();
            }

            @Override
            public Intent profileQuestionAnswerIntent(Context context, String userId, String tabType) {
                // The extras keys tabType and userId must match the keys the receiving activity
                // reads.
                Intent intent = new Intent(context, ProfileQuestionAnswersActivity.class);
                intent.putExtra("tabType", tabType);
                intent.putExtra("userId", userId);
                return intent;
            }

            @Override
            public Intent newOnBoardingIntent(Context context) {
                // A plain explicit intent with no flags or extras.
                return new Intent(context, OnBoardingActivity.class);
            }

            @Override
            public Intent newQnASearchIntent(Context context, List<CarViewModel> list, String queryText) {
                return new Intent();
            }

            @Override
            public Intent newQnASearchIntent(Context context, List<CarViewModel> list, String queryText, String brandSlug, String modelSlug) {
                return new Intent();
            }

            @Override
            public Intent newQnAUniversalIntent(Context context) {
                return new Intent();
            }

            @Override
            public Intent newHomeIntent(Context context, Bundle bundle) {
                // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing HomeActivity in
                // the task instead of stacking another one on top. The bundle's extras are copied
                // only when the bundle is non-null.
                Intent intent = new Intent(context, HomeActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                return intent;
            }

            @Override
            public Intent newVehicleCategoryIntent(Context context) {
                // Uses the same flag as newHomeIntent; this variant carries no extras.
                Intent intent = new Intent(context, NewVehicleCategoryActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                return intent;
            }

            @Override
            public Intent newVehicleCategoryIntent(Context context, AppliedFilterViewModel appliedFilters) {
                Intent intent = new Intent(context, NewVehicleCategoryActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // The filters are wrapped with Parcels under the key filters, so the receiver must
                // unwrap them with Parcels.unwrap.
                intent.putExtra("filters", Parcels.wrap(appliedFilters));
                return intent;
            }

            @Override
            public boolean isHomeRunning() {
                // The string "activity" is the ACTIVITY_SERVICE name. The loop asks for every
                // running task and returns true as soon as one has HomeActivity as its base
                // activity; if none does, it returns false.
                ActivityManager manager = (ActivityManager) getBaseContext().getSystemService("activity");
                for (ActivityManager.RunningTaskInfo runningTaskInfo : manager.getRunningTasks(Integer.MAX_VALUE)) {
                    // getCanonicalName gives the dotted class name, which for a top-level class is
                    // the form ComponentName.getClassName returns, so the two can match, ignoring
                    // case.
                    if (HomeActivity.class.getCanonicalName().equalsIgnoreCase(runningTaskInfo.baseActivity.getClassName())) {
                        return true;
                    }
                }
                return false;
            }
        };
    }

    /**
     * The app's intent helper: the screens of this flavor on top of the framework's.
     */
    public abstract static class AppIntentHelper extends IntentHelper {
    }
}
