/*
 * Fans analytics out to several third-party SDKs. configure starts Flurry, Facebook, UserExperior,
 * comScore and Firebase, each according to which ids the configuration carries, and records what
 * started in flags and fields. initConnecto builds the Connecto client. Each push method reads
 * business unit and version from shared preferences and stamps them onto the event's map on the
 * caller's thread, then does the sending on RxJava's computation scheduler. Facebook-only events
 * go to Facebook alone once it has started; other events go to each of Flurry, Firebase and
 * Connecto that is set up. Until configure runs and initConnecto builds a client, the matching
 * backends receive nothing.
 */
package com.albenia.tracking;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.comscore.Analytics;
import com.comscore.PublisherConfiguration;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.albenia.tracking.callback.OnDataAvailableListener;
import com.albenia.tracking.config.TrackerConfiguration;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.EventInfo.EventAction;
import com.albenia.tracking.event.EventInfo.EventName;
import com.albenia.tracking.event.UserAttributes;
import com.albenia.tracking.exception.TrackerConfigurationException;
import com.albenia.tracking.exception.TrackerException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.userexperior.UserExperior;

import io.connecto.android.sdk.Connecto;
import io.connecto.android.sdk.ConnectoContext;
import io.connecto.android.sdk.FlushScheduler;
import io.connecto.android.sdk.Dispatcher;
import io.connecto.android.sdk.Properties;
import io.connecto.android.sdk.Traits;
import io.connecto.android.sdk.Utils;
import io.reactivex.Completable;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Map;
import java.util.UUID;

/**
 * This class push events and user attributes to flurry, firebase, facebook and connecto
 */
public class AnalyticsManager implements IAnalyticsManager {

    /**
     * Application used for every SDK call and for resource lookups such as the currency_indicator
     * string.
     */
    public Application context;
    /**
     * Stays null until configure runs; the push methods skip Firebase while it is null.
     */
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * Built only by initConnecto when apiKey is non-empty; every Connecto step is skipped while
     * this is null.
     */
    public Connecto connecto = null;
    /**
     * Identity passed to Connecto identify: initConnecto sets it to the gaid, and a connecto_id
     * user attribute in pushUserAttributes replaces it.
     */
    public String connectoId;
    /**
     * Static, so each new instance reassigns it and all instances share it; the push methods read
     * business unit and version from it.
     */
    public static SharedPreferences prefs;

    /**
     * These three flags are set only in configure and gate the UserExperior, Facebook and Flurry
     * calls in the other methods.
     */
    public boolean isUserExperiorEnabled;
    public boolean isFacebookInitialized;
    public boolean flurryInitialized;

    /**
     * Preferences file holding the business unit, version and utm_* values; this class only reads
     * these keys and never writes them.
     */
    public static final String PREF_NAME = "com.albenia.framework.Preferences";
    public static final String PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG =
            "gradle_default_business_unit_slug";
    public static final String PREF_VERSION_NAME = "version_name";
    public static final String PREF_VERSION_CODE = "version_code";


    /**
     * Opens the preferences once; an instance must exist before any push method runs, because
     * every push method reads prefs.
     */
    public AnalyticsManager(Application context) {

        this.context = context;
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);

    }

    /**
     * Starts each SDK only when the configuration holds a non-empty id for it, so a missing id
     * just leaves that backend off.
     */
    @Override
    public void configure(TrackerConfiguration trackerConfiguration,
            OnDataAvailableListener onDataAvailableListener) throws
            TrackerConfigurationException {
        // The Firebase app is initialized only when a MoEngage id is set, while the
        // FirebaseAnalytics instance below is fetched either way.
        if (!TextUtils.isEmpty(trackerConfiguration.getMoEngageId())) {
            FirebaseApp.initializeApp(context);
        }

        if (!TextUtils.isEmpty(trackerConfiguration.getFlurryId())) {
            new FlurryAgent.Builder()
                    .withLogEnabled(trackerConfiguration.isDebugMode())
                    .build(context, trackerConfiguration.getFlurryId());
            // The push methods read this to decide whether to send to Flurry.
            flurryInitialized = true;
        }

        if (!TextUtils.isEmpty(trackerConfiguration.getFacebookId())) {
            // Any exception from Facebook setup is dropped and leaves isFacebookInitialized false,
            // so Facebook-only events then fall through to Flurry, Firebase and Connecto.
            try {
                FacebookSdk.sdkInitialize(context);
                AppEventsLogger.activateApp(context);
                isFacebookInitialized = true;
            } catch (Exception ex) {
            }
        }

        isUserExperiorEnabled = !TextUtils.isEmpty(trackerConfiguration.getUserExperiorId());

        // Recording starts at once; the same flag later decides whether initConnecto sets the
        // UserExperior user identifier.
        if (isUserExperiorEnabled) {
            UserExperior.startRecording(context, trackerConfiguration.getUserExperiorId());
        }

        // comScore is registered with the publisher id and started here; no other method in this
        // class calls it.
        if (!TextUtils.isEmpty(trackerConfiguration.getComScorePublisherId())) {
            PublisherConfiguration publisherConfig = new PublisherConfiguration.Builder()
                    .publisherId(trackerConfiguration.getComScorePublisherId())
                    .build();
            Analytics.getConfiguration().addClient(publisherConfig);
            Analytics.start(context);
        }

        // Fetched without any condition, so after configure Firebase receives every event that
        // reaches the non-Facebook branch of the push methods.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Firebase session timeout is set to 150 milliseconds
        firebaseAnalytics.setSessionTimeoutDuration(150);

    }

    /**
     * Builds the Connecto client by hand from its SDK parts and identifies the device by its
     * advertising id; nothing happens when apiKey is empty.
     */
    @Override
    public void initConnecto(String apiKey, String gaid, String regId, String versionName,
            String versionCode) {
        if (!TextUtils.isEmpty(apiKey)) {
            // Stored even when gaid is empty; in that case pushUserAttributes skips identify until
            // a connecto_id attribute supplies an id.
            connectoId = gaid;
            if (context == null) {
                throw new IllegalArgumentException("Context must not be null.");
            }
            // Each of these checks throws IllegalArgumentException out of initConnecto before the
            // client is built, leaving connecto as it was.
            if (!Utils.hasPermission(context, "android.permission.INTERNET")) {
                throw new IllegalArgumentException("INTERNET permission is required.");
            }

            Application application = (Application) context.getApplicationContext();
            if (application == null) {
                throw new IllegalArgumentException("Application context must not be null.");
            }
            if (Utils.isNullOrEmpty(apiKey)) {
                throw new IllegalArgumentException("writeKey must not be null or empty.");
            }

            Connecto.LogLevel logLevel = Connecto.LogLevel.NONE;

            // tag always ends up equal to apiKey, and it is passed to the traits cache, the
            // dispatcher and the flush scheduler.
            String tag = null;
            if (Utils.isNullOrEmpty(tag)) {
                tag = apiKey;
            }

            Connecto.Options options =
                    new Connecto.Options();

            io.connecto.android.sdk.Client connectoHttpClient = new io.connecto.android.sdk.Client();
            io.connecto.android.sdk.Platform platform = io.connecto.android.sdk.Platform.ANDROID;
            io.connecto.android.sdk.Settings settings =
                    new io.connecto.android.sdk.Settings(application, apiKey, connectoHttpClient);

            //Load Traits
            Traits.Cache traitsCache =
                    new Traits.Cache(application, platform, tag);
            // When no traits are stored under the cache key, or they read back as null, a fresh
            // set with a random UUID as anonymousId is saved, so the identity below is built from
            // stored traits.
            if (!traitsCache.preferences.contains(traitsCache.key) || traitsCache.get() == null) {
                Traits newTraits = new Traits(new Utils.NullableConcurrentHashMap<String, Object>());
                String key = UUID.randomUUID().toString();
                newTraits.put("anonymousId", key);
                traitsCache.set(newTraits);
            }
            ConnectoContext identity =
                    ConnectoContext.create(application, apiKey, traitsCache.get());
            Dispatcher dispatcher =
                    Dispatcher.create(application, identity, platform, logLevel, tag);
            // 10 * 1000 gives a 10,000 ms flush interval, which goes to FlushScheduler.create
            // along with a queue size of 10.
            long flushIntervalInMillis = 10 * 1000L;
            int flushQueueSize = 10;
            FlushScheduler flushScheduler =
                    FlushScheduler.create(application, settings, platform, options,
                            dispatcher, tag, flushIntervalInMillis, flushQueueSize, logLevel);
            connecto =
                    new Connecto(options, flushScheduler, dispatcher, traitsCache, identity,
                            logLevel);
            // The first identify sends no traits; when gaid is non-empty, a second identify
            // follows with the ad id, the utm values and the platform.
            connecto.identify(gaid, null);
            if (!TextUtils.isEmpty(gaid)) {
                Traits googleAdTrait = new Traits();
                googleAdTrait.put("google_ad_id", gaid);

                // Each utm value defaults to an empty string when the preferences lack it.
                String source = prefs.getString("utm_source", "");
                googleAdTrait.put("utm_source", source);

                String medium = prefs.getString("utm_medium", "");
                googleAdTrait.put("utm_medium", medium);

                String campaign = prefs.getString("utm_campaign", "");
                googleAdTrait.put("utm_campaign", campaign);

                googleAdTrait.put("Platform_New", "Android");

                connecto.identify(gaid, googleAdTrait);

                // The push registration id is sent only when both gaid and regId are non-empty.
                if (!TextUtils.isEmpty(regId)) {
                    GCMKey key = new GCMKey();
                    key.setGcm_id(regId);
                    // app is versionCode, an underscore, then versionName; for example, code 42
                    // and name 1.3.0 give 42_1.3.0.
                    key.setApp(versionCode + "_" + versionName);
                    Traits trait = new Traits();

                    // Gson turns the GCMKey into a JSON string holding gcm_id and app, which is
                    // sent as the $android_devices trait in a third identify call.
                    String jsonData = new com.google.gson.Gson().toJson(key);
                    trait.put("$android_devices", jsonData);
                    connecto.identify(gaid, trait);
                    Log.d("Attributes : >>>>", "================init===================");
                    Log.d(">>>> connectoId", connectoId);
                    Log.d(">>>> $android_devices", jsonData);
                    Log.d(">>>> Initialized", TextUtils.isEmpty(connectoId) ? "false" : "true");
                    Log.d("Attributes : >>>>", "==================init=================");
                }
                // UserExperior gets gaid as its user id only when configure enabled it; any
                // failure is printed and not rethrown.
                try {
                    if (isUserExperiorEnabled) {
                        UserExperior.setUserIdentifier(gaid);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Stamps the event and then sends it asynchronously, so the caller returns before any backend
     * call, and errors inside the action never reach the caller.
     */
    @Override
    public void pushEvent(final EventName eventName, final String component,
            final String section, final EventAction eventAction, final String label,
            final EventInfo eventInfo) throws TrackerException {
        // These are read on the calling thread; versionCode defaults to 0 and the strings default
        // to empty.
        final String businessUnit = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        final String versionName = prefs.getString(PREF_VERSION_NAME, "");
        final int versionCode = prefs.getInt(PREF_VERSION_CODE, 0);

        // These two keys go into the map returned by getEventInfo on the calling thread, before
        // any backend sees the event.
        eventInfo.getEventInfo().put("Business_Unit", businessUnit);
        eventInfo.getEventInfo().put("Platform_New", "Android");

        Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {

                // Facebook-only events skip Flurry, Firebase and Connecto entirely, but only when
                // Facebook started; otherwise they fall to the else branch like any other event.
                if (isFacebookInitialized && eventInfo.isOnlyFacebookEvent()) {

                    Bundle parameters = a.b.b.a.SharedSteps
                            .bundleOf("fb_content_type", "vehicle");
                    // A purchase event with a carPrice also logs a purchase: carPrice is parsed as
                    // a BigDecimal, and the currency code comes from the currency_indicator
                    // string.
                    if (eventInfo.isFacebookPurchaseEvent()) {
                        parameters.putString("fb_content_id", eventInfo.getParam("model_id"));
                        if (!TextUtils.isEmpty(eventInfo.getParam("carPrice"))) {
                            AppEventsLogger logger = AppEventsLogger.newLogger(context);
                            BigDecimal bigDecimal =
                                    new BigDecimal(eventInfo.getParam("carPrice"));

                            Currency currency =
                                    Currency.getInstance(context.getString(R.string.currency_indicator));
                            logger.logPurchase(bigDecimal, currency, parameters);
                        }
                    }
                    // This replaces the model_id put above, so the logEvent call below carries the
                    // event's fb_content_id param.
                    parameters.putString("fb_content_id", eventInfo.getParam("fb_content_id"));
                    if (!TextUtils.isEmpty(eventInfo.getParam("fb_search_string"))) {
                        parameters
                                .putString("fb_search_string", eventInfo.getParam("fb_search_string"));
                    }
                    parameters.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 1);
                    // With a carPrice, the event is logged with that price as its value.
                    // Integer.parseInt needs a whole number, so 1250000 works, while 12.5 throws
                    // and ends the action.
                    if (!TextUtils.isEmpty(eventInfo.getParam("carPrice"))) {
                        String currency = context.getString(R.string.currency_indicator);
                        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);
                        AppEventsLogger.newLogger(context)
                                .logEvent(eventInfo.getParam("facebookEventType"),
                                        Integer.parseInt(eventInfo.getParam("carPrice")),
                                        parameters);
                    } else {
                        AppEventsLogger.newLogger(context)
                                .logEvent(eventInfo.getParam("facebookEventType"), parameters);
                    }
                } else {

                    // An empty event name sends nothing to the remaining backends.
                    if (TextUtils.isEmpty(eventName.getValue())) {
                        return;
                    }

                    if (flurryInitialized) {

                        // component, section, action and label are written into the event's own
                        // map, and Flurry then logs that map.
                        Map<String, String> flurryEvent = eventInfo.getEventInfo();
                        flurryEvent.put("component_name", component);
                        flurryEvent.put("section_name", section);
                        flurryEvent.put("action_name", eventAction.getValue());
                        flurryEvent.put("label_name", label);

                        //add to event info
                        FlurryAgent.logEvent(eventName.getValue(), flurryEvent);

                    }

                    if (firebaseAnalytics != null) {

                        // toBundle limits the map's keys, but the four context fields are added
                        // afterwards, so they are kept even when the map's keys fill all 25 slots.
                        Bundle firebaseEvent = toBundle(eventInfo.getEventInfo());
                        firebaseEvent.putString("component_name", component);
                        firebaseEvent.putString("section_name", section);
                        firebaseEvent.putString("action_name", eventAction.getValue());
                        firebaseEvent.putString("label_name", label);

                        //Log event in firebase
                        firebaseAnalytics.logEvent(eventName.getValue(), firebaseEvent);

                    }

                    if (connecto != null) {
                        // Connecto gets every map entry, the context fields, the business unit and
                        // both app version fields, with versionCode put as an int.
                        Properties props = toProperties(eventInfo.getEventInfo());
                        props.put("component_name", component);
                        props.put("section_name", section);
                        props.put("action_name", eventAction.getValue());
                        props.put("label_name", label);
                        props.put("Business_Unit", businessUnit);

                        props.put("app_version", versionName);
                        props.put("app_version_code", versionCode);

                        // Exceptions from track are swallowed, so a Connecto failure stays inside
                        // this step.
                        try {
                            connecto.track(eventName.getValue(), props);
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();
    }

    /**
     * Follows the same flow as the EventAction overload, except the action arrives as a string.
     */
    @Override
    public void pushEvent(final EventName eventName, final String component,
            final String section, final String eventAction, final String label,
            final EventInfo eventInfo) throws TrackerException {
        final String businessUnit = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        final String versionName = prefs.getString(PREF_VERSION_NAME, "");
        final int versionCode = prefs.getInt(PREF_VERSION_CODE, 0);

        eventInfo.getEventInfo().put("Business_Unit", businessUnit);
        eventInfo.getEventInfo().put("Platform_New", "Android");

        Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {

                // The Facebook path matches the other overload, including the whole-number
                // requirement on carPrice when it is parsed as the event value.
                if (isFacebookInitialized && eventInfo.isOnlyFacebookEvent()) {

                    Bundle parameters = a.b.b.a.SharedSteps
                            .bundleOf("fb_content_type", "vehicle");
                    if (eventInfo.isFacebookPurchaseEvent()) {
                        parameters.putString("fb_content_id", eventInfo.getParam("model_id"));
                        if (!TextUtils.isEmpty(eventInfo.getParam("carPrice"))) {
                            AppEventsLogger logger = AppEventsLogger.newLogger(context);
                            BigDecimal bigDecimal =
                                    new BigDecimal(eventInfo.getParam("carPrice"));

                            Currency currency =
                                    Currency.getInstance(context.getString(R.string.currency_indicator));
                            logger.logPurchase(bigDecimal, currency, parameters);
                        }
                    }
                    parameters.putString("fb_content_id", eventInfo.getParam("fb_content_id"));
                    if (!TextUtils.isEmpty(eventInfo.getParam("fb_search_string"))) {
                        parameters
                                .putString("fb_search_string", eventInfo.getParam("fb_search_string"));
                    }
                    parameters.putInt(AppEventsConstants.EVENT_PARAM_SUCCESS, 1);
                    if (!TextUtils.isEmpty(eventInfo.getParam("carPrice"))) {
                        String currency = context.getString(R.string.currency_indicator);
                        parameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);
                        AppEventsLogger.newLogger(context)
                                .logEvent(eventInfo.getParam("facebookEventType"),
                                        Integer.parseInt(eventInfo.getParam("carPrice")),
                                        parameters);
                    } else {
                        AppEventsLogger.newLogger(context)
                                .logEvent(eventInfo.getParam("facebookEventType"), parameters);
                    }
                } else {

                    // An empty event name stops the action here, as in the other overload.
                    if (TextUtils.isEmpty(eventName.getValue())) {
                        return;
                    }

                    if (flurryInitialized) {

                        Map<String, String> flurryEvent = eventInfo.getEventInfo();
                        flurryEvent.put("component_name", component);
                        flurryEvent.put("section_name", section);
                        // A null or empty eventAction is logged as an empty action_name; the same
                        // fallback is used for Firebase and Connecto below.
                        flurryEvent.put("action_name",
                                TextUtils.isEmpty(eventAction) ? "" : eventAction);
                        flurryEvent.put("label_name", label);

                        //add to event info
                        FlurryAgent.logEvent(eventName.getValue(), flurryEvent);

                    }

                    // The four context fields are added after toBundle filters the map, so its
                    // 25-key cap doesn't drop them.
                    if (firebaseAnalytics != null) {

                        Bundle firebaseEvent = toBundle(eventInfo.getEventInfo());
                        firebaseEvent.putString("component_name", component);
                        firebaseEvent.putString("section_name", section);
                        firebaseEvent.putString("action_name",
                                TextUtils.isEmpty(eventAction) ? "" : eventAction);
                        firebaseEvent.putString("label_name", label);

                        //Log event in firebase
                        firebaseAnalytics.logEvent(eventName.getValue(), firebaseEvent);

                    }

                    // Connecto receives the full map together with the context fields, business
                    // unit and version values.
                    if (connecto != null) {
                        Properties props = toProperties(eventInfo.getEventInfo());
                        props.put("component_name", component);
                        props.put("section_name", section);
                        props.put("action_name",
                                TextUtils.isEmpty(eventAction) ? "" : eventAction);
                        props.put("label_name", label);
                        props.put("Business_Unit", businessUnit);

                        props.put("app_version", versionName);
                        props.put("app_version_code", versionCode);

                        try {
                            connecto.track(eventName.getValue(), props);
                        } catch (Exception ignored) {
                        }
                    }
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();
    }

    /**
     * Lead variant, which sends no component, section or label. Facebook-only events are logged
     * with the whole event map, run through toBundle, under the event name rather than
     * facebookEventType.
     */
    @Override
    public void pushLeadEvent(final EventName eventName,
            final EventAction eventAction, final EventInfo eventInfo)
            throws TrackerException {
        final String businessUnit = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        String versionName = prefs.getString(PREF_VERSION_NAME, "");

        eventInfo.getEventInfo().put("Business_Unit", businessUnit);
        eventInfo.getEventInfo().put("Platform_New", "Android");

        Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {

                // versionCode is read here on the worker thread, while versionName was read on the
                // caller's thread before scheduling.
                int versionCode = prefs.getInt(PREF_VERSION_CODE, 0);

                if (isFacebookInitialized && eventInfo.isOnlyFacebookEvent()) {

                    // Log the event
                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                    Bundle bundle = toBundle(eventInfo.getEventInfo());
                    logger.logEvent(eventName.getValue(), bundle);
                } else {
                    // Unlike pushEvent, this path has no empty-event-name check before the
                    // backends are called.
                    if (flurryInitialized) {

                        Map<String, String> flurryEvent = eventInfo.getEventInfo();
                        flurryEvent.put("action_name", eventAction.getValue());

                        //add to event info
                        FlurryAgent.logEvent(eventName.getValue(), flurryEvent);
                    }

                    if (firebaseAnalytics != null) {

                        Bundle firebaseEvent = toBundle(eventInfo.getEventInfo());
                        firebaseEvent.putString("action_name", eventAction.getValue());

                        //Log event in firebase
                        firebaseAnalytics.logEvent(eventName.getValue(), firebaseEvent);

                    }

                    if (connecto != null) {
                        Properties props = toProperties(eventInfo.getEventInfo());
                        props.put("action_name", eventAction.getValue());
                        props.put("Business_Unit", businessUnit);

                        props.put("app_version", versionName);
                        props.put("app_version_code", versionCode);
                        try {
                            connecto.track(eventName.getValue(), props);
                        } catch (Exception ignored) {
                        }
                    }
                }

            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();

    }

    /**
     * Works like the EventAction lead overload, but takes the action as a string passed through
     * unchanged, and it adds only Business_Unit, not Platform_New.
     */
    @Override
    public void pushLeadEvent(final EventName eventName,
            final String actionName, final EventInfo eventInfo)
            throws TrackerException {
        final String businessUnit = prefs.getString(PREF_GRADLE_DEFAULT_BUSINESS_UNIT_SLUG, "");
        String versionName = prefs.getString(PREF_VERSION_NAME, "");

        eventInfo.getEventInfo().put("Business_Unit", businessUnit);

        Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {

                // As in the other lead overload, versionCode is read on the worker thread.
                int versionCode = prefs.getInt(PREF_VERSION_CODE, 0);

                if (isFacebookInitialized && eventInfo.isOnlyFacebookEvent()) {

                    // Log the event
                    AppEventsLogger logger = AppEventsLogger.newLogger(context);
                    Bundle bundle = toBundle(eventInfo.getEventInfo());
                    logger.logEvent(eventName.getValue(), bundle);
                } else {
                    // Flurry gets the event map with action_name written into it.
                    if (flurryInitialized) {

                        Map<String, String> flurryEvent = eventInfo.getEventInfo();
                        flurryEvent.put("action_name", actionName);

                        //add to event info
                        FlurryAgent.logEvent(eventName.getValue(), flurryEvent);

                    }

                    if (firebaseAnalytics != null) {

                        Bundle firebaseEvent = toBundle(eventInfo.getEventInfo());
                        firebaseEvent.putString("action_name", actionName);

                        //Log event in firebase
                        firebaseAnalytics.logEvent(eventName.getValue(), firebaseEvent);

                    }

                    // Connecto receives every map entry plus the action name, business unit and
                    // version values; track failures are swallowed.
                    if (connecto != null) {
                        Properties props = toProperties(eventInfo.getEventInfo());
                        props.put("action_name", actionName);
                        props.put("Business_Unit", businessUnit);

                        props.put("app_version", versionName);
                        props.put("app_version_code", versionCode);
                        try {
                            connecto.track(eventName.getValue(), props);
                        } catch (Exception ignored) {
                        }
                    }
                }

            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();

    }

    /**
     * Runs on the computation scheduler. A connecto_id attribute switches the identity and
     * identifies with no traits, so the other attributes in that same call are not sent. Without
     * one, traits are sent only when Connecto exists and connectoId is non-empty.
     */
    @Override
    public void pushUserAttributes(final UserAttributes useAttributes) throws TrackerException {
        Completable.fromAction(new io.reactivex.functions.Action() {
            @Override
            public void run() {
                if (useAttributes.getAttributes().containsKey("connecto_id")) {
                    // A null value stored under connecto_id makes toString throw inside the
                    // action.
                    connectoId = useAttributes.getAttributes().get("connecto_id").toString();
                    if (connecto != null) {
                        connecto.identify(connectoId, null);
                    }
                } else if (connecto != null) {
                    if (!TextUtils.isEmpty(connectoId)) {
                        connecto.identify(connectoId, useAttributes.convertToTraits());
                    }
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.computation()).subscribe();
    }

    /**
     * Copies every map entry into a new Connecto Properties and leaves the map unchanged.
     */
    private Properties toProperties(Map<String, String> map) {
        Properties props = new Properties();
        for (String key : map.keySet()) {
            Object value = map.get(key);
            props.put(key, value);
        }
        return props;
    }

    /**
     * Holder serialized by Gson in initConnecto, where the field names gcm_id and app become the
     * JSON keys.
     */
    public class GCMKey {

        public String gcm_id;
        public String app;

        public String getApp() {
            return app;
        }

        public String getGcm_id() {
            return gcm_id;
        }

        public void setApp(String app) {

            this.app = app;
        }

        public void setGcm_id(String gcm_id) {
            this.gcm_id = gcm_id;
        }


    }


    /**
     * Copies string entries into a Bundle. Only the first 25 keys in the map's iteration order are
     * considered, and any empty key or key of 40 or more characters is dropped. For example, with
     * 30 keys, keys 26 to 30 are never looked at.
     */
    private Bundle toBundle(Map<String, String> map) {

        Bundle bundle = new Bundle();

        int i = 0;

        for (String key : map.keySet()) {

            if (i < 25) {

                if (TextUtils.isEmpty(key) || key.length() >= 40) {

                } else {

                    if (TextUtils.isEmpty(key) || key.length() >= 100) {

                    } else {

                        bundle.putString(key, map.get(key));

                    }
                }
            }

            // The counter also goes up for dropped keys, so a 45-character key among the first 25
            // uses up a slot without being added.
            i++;

        }

        return bundle;
    }
}
