/*
 * Turns incoming broadcasts into analytics click events and stored campaign data. onReceive hands
 * each intent to handleIntent, which first asks getReferrer for a referrer Uri from the intent
 * extras. A web referrer is reported with its host. An android-app referrer from the search app
 * package is rebuilt into its target Uri, and that Uri's host is reported. Separately, an
 * install-referrer broadcast has its "referrer" extra URL-decoded and split into &-separated
 * parameters; the UTM values, deep link and connectoid are saved to preferences and sent as one
 * event, and then the intent is passed on to the Google Analytics CampaignTrackingReceiver.
 */
package com.albenia.framework.util.receiver;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ParseException;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.albenia.common.util.LogUtil;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.tracking.event.EventInfo;

import java.net.URLDecoder;
import java.util.List;

public class CustomReceiver extends BroadcastReceiver {

    private static final String EXTERNAL_REFERRER_APP_SCHEME = "android-app";
    /**
     * Only android-app referrers with this authority have their path unpacked into a target Uri.
     */
    private static final String GOOGLE_REFERRER_PACKAGE_NAME = "com.google.android.googlequicksearchbox";
    /**
     * Recognised as a referrer package, but matching it sends no event.
     */
    private static final String GOOGLE_SPECIAL_REFERRER_PACKAGE_NAME = "com.google.appcrawler";

    /**
     * Returns early without extras because getReferrer reads the extras bundle directly; the
     * referrer event and the install-referrer handling run one after the other, so both can fire
     * for the same intent.
     */
    private void handleIntent(Context context, Intent intent) {
        if (intent == null || intent.getExtras() == null)
            return;
        Uri referrer = getReferrer(intent);
        if (referrer != null) {
            // Web referrers are reported by host only; their path and query are not used.
            if (referrer.getScheme().equals("http") || referrer.getScheme().equals("https")) {
                String host = referrer.getHost();

                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "", "", EventInfo.EventAction.CLICK, "",
                        ((BaseActivity) context).getNewEventTrackInfo().withHost(host).build());
            } else if (referrer.getScheme().equals("android-app")) {

                if (!EXTERNAL_REFERRER_APP_SCHEME.equals(referrer.getScheme())){
                    throw new IllegalArgumentException(EXTERNAL_REFERRER_APP_SCHEME + " scheme is required.");
                }
                if (TextUtils.isEmpty(referrer.getAuthority())){
                    throw new IllegalArgumentException("Package name is empty.");
                }
                String packageName = referrer.getAuthority();
                if (GOOGLE_REFERRER_PACKAGE_NAME.equals(packageName)) {

                    List<String> segments = referrer.getPathSegments();
                    Uri targetUri = null;
                    if (segments.size() > 0) {
                        // switch the scheme
                        String targetScheme = segments.get(0);
                        Uri.Builder builder = new Uri.Builder();
                        builder.scheme(targetScheme);

                        // With a single segment no authority is set, so the rebuilt Uri carries a
                        // scheme but no host.
                        if (segments.size() > 1) {
                            // re-construct authority
                            builder.authority(segments.get(1));

                            for (int i = 2; i < segments.size(); i++) {
                                builder.appendPath(segments.get(i));
                            }
                        }

                        // Query and fragment are copied in encoded form so they are not decoded
                        // and re-encoded.
                        builder.encodedQuery(referrer.getEncodedQuery());
                        builder.encodedFragment(referrer.getEncodedFragment());

                        targetUri = builder.build();
                    }
                    // targetUri stays null when the referrer has no path segments, and then no
                    // event is sent.
                    if (targetUri != null) {
                        String host = targetUri.getHost();
                        ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "", "", EventInfo.EventAction.CLICK, "",
                                ((BaseActivity) context).getNewEventTrackInfo().withHost(host).build());
                    }

                } else if (GOOGLE_SPECIAL_REFERRER_PACKAGE_NAME.equals(packageName)) {
                }
            }
        }
        if (intent.getAction().equals("com.android.vending.INSTALL_REFERRER")) {
            if (intent.getExtras().containsKey("referrer")) {
                String referrerApplication = intent.getStringExtra("referrer");
                if (!TextUtils.isEmpty(referrerApplication)) {
                    try {
                        // The whole extra arrives URL-encoded, so decoding must come before
                        // splitting; e.g. "utm_source%3Dnews%26utm_medium%3Demail" becomes
                        // "utm_source=news&utm_medium=email".
                        referrerApplication = URLDecoder.decode(referrerApplication, "UTF-8");
                        LogUtil.log(3, "tracker", "Referrer after decode : " + referrerApplication);
                        String utm_source = null, utm_medium = null, utm_campaign = null;
                        // Only referrers with at least two &-separated parameters are processed; a
                        // lone "utm_source=news" is neither stored nor reported, and
                        // CampaignTrackingReceiver is not called for it.
                        if (referrerApplication.split("&").length > 1) {
                            String utm_params_refArray[] = referrerApplication.split("&");
                            if (utm_params_refArray.length > 1) {


                                // The builder starts with a blank page type and the platform,
                                // country and language from preferences; campaign fields are added
                                // as matching parameters are found.
                                EventInfo.Builder mEventInfoBuilder = new EventInfo.Builder().withPageType("")
                                        .withPlatform(BaseApplication.getPreferenceManager().getPlatform())
                                        .withCountryCode(BaseApplication.getPreferenceManager().getCountryCode())
                                        .withLanguageCode(BaseApplication.getPreferenceManager().getLanguageCode());
                                // Keys are matched by case-insensitive substring, so one parameter
                                // can match several keys, and the value is everything after the
                                // first '='; with no '=' indexOf gives -1 and the whole parameter
                                // becomes the value.
                                for (String utm_param : utm_params_refArray) {
                                    if (utm_param.toLowerCase().contains("utm_source")) {

                                        // Strips the extra's own name when it prefixes the first
                                        // parameter, e.g. "referrer=utm_source=news" yields "news"
                                        // instead of "utm_source=news"; the stripped text is also
                                        // what the later key checks see.
                                        utm_param = utm_param.replace("referrer=", "");
                                        utm_source = utm_param.substring(utm_param.indexOf("=") + 1);
                                        mEventInfoBuilder.withCampaignSource(utm_source);
                                        LogUtil.log(3, "tracker", "UTM_SOURCE : " + utm_source);

                                        PreferenceManager.getInstance(context).setUtmSource(utm_source);
                                    }

                                    if (utm_param.toLowerCase().contains("utm_medium")) {
                                        utm_medium = utm_param.substring(utm_param.indexOf("=") + 1);
                                        mEventInfoBuilder.withCampaignMedium(utm_medium);
                                        LogUtil.log(3, "tracker", "UTM_MEDIUM : " + utm_medium);

                                        PreferenceManager.getInstance(context).setUtmMedium(utm_medium);
                                    }

                                    if (utm_param.toLowerCase().contains("utm_campaign")) {
                                        utm_campaign = utm_param.substring(utm_param.indexOf("=") + 1);
                                        mEventInfoBuilder.withCampaign(utm_campaign);
                                        LogUtil.log(3, "tracker", "UTM_CAMPAIGN : " + utm_campaign);

                                        PreferenceManager.getInstance(context).setUtmCampaign(utm_campaign);
                                    }

                                    if (utm_param.toLowerCase().contains("cardekho_url")) {
                                        String deeplinkUrl = utm_param.substring(utm_param.indexOf("=") + 1);
                                        // An empty deep link is not stored.
                                        if (!TextUtils.isEmpty(deeplinkUrl)){
                                            BaseApplication.getPreferenceManager().setIsRedirectToDeeplink(deeplinkUrl);
                                        }
                                    }

                                    if (utm_param.toLowerCase().contains("connectoid")) {
                                        String connectoID = utm_param.substring(utm_param.indexOf("=") + 1);

                                        PreferenceManager.getInstance(context).setConnectoId(connectoID);
                                        Log.d("Connecto id: ",connectoID);
                                    }
                                }

                                ((BaseApplication) context.getApplicationContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "", "", EventInfo.EventAction.BLANK, "",
                                        mEventInfoBuilder.build());
                                // The same intent is forwarded so the Google Analytics library
                                // also receives the install referrer.
                                CampaignTrackingReceiver mReciever = new CampaignTrackingReceiver();
                                mReciever.onReceive(context, intent);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Returns referrer from intent
     *
     * @param intent intent
     * @return {@link Uri} referrer
     */
    public Uri getReferrer(Intent intent) {
        // check if android.intent.extra.REFERRER exist
        Uri referrer = intent.getExtras().get("android.intent.extra.REFERRER") != null
                ? (Uri) intent.getExtras().get("android.intent.extra.REFERRER")
                : null;
        // The Uri extra takes precedence; the string REFERRER_NAME extra is parsed only when it is
        // absent.
        if (referrer != null) {
            return referrer;
        } else {
            String referrerName = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
            if (referrerName != null) {
                try {
                    return Uri.parse(referrerName);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }

        // A null result makes handleIntent skip both referrer event paths.
        return null;
    }


    @Override
    public void onReceive(Context context, Intent intent) {

        LogUtil.log(3, "tracker", "Custom Receiver Called : ");
        // All work runs synchronously inside onReceive.
        handleIntent(context, intent);
    }

}
