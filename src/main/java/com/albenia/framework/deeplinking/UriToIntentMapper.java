/*
 * Routes an incoming URI to an app screen, a video screen or a custom tab. dispatchUri tries five
 * cases in order: the configured custom scheme, a scheme starting with "cd", the configured web
 * scheme and host, a YouTube host, and then everything else. The "cd" case is rewritten onto the
 * configured scheme and handled like a web link. The app and web paths launch the home screen
 * first when it is not running, so the target opens above it.
 */
package com.albenia.framework.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.navigation.IntentHelper;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UriToIntentMapper {

    public IntentHelper intentHelper;
    public Context mContext;
    public AbstractDeeplinkParser deeplinkUrlParser;

    public UriToIntentMapper(Context context, AbstractDeeplinkParser deeplinkUrlParser, IntentHelper intentHelper) {
        mContext = context;
        this.deeplinkUrlParser = deeplinkUrlParser;
        this.intentHelper = intentHelper;
    }

    /**
     * An intent with no data throws here, and the calling activity catches and logs the exception.
     */
    public void dispatchIntent(Intent intent) {
        Uri uri = intent.getData();
        if (uri == null) {
            throw new IllegalArgumentException("Uri cannot be null");
        }

        dispatchUri(uri);
    }

    public void dispatchUri(Uri uri) {
        // Scheme and host are lower-cased so the comparisons below ignore case; either may be
        // null, and a null value is left as it is.
        String scheme = uri.getScheme();
        if (!TextUtils.isEmpty(scheme)) {
            scheme = scheme.toLowerCase();
        }

        String host = uri.getHost();
        if (!TextUtils.isEmpty(host)) {
            host = host.toLowerCase();
        }
        if(BaseApplication.getPreferenceManager().getCustomScheme().equals(scheme)) {
            mapAppLink(uri);
        } else if (scheme != null && scheme.startsWith("cd")) {
            // Only the leading "cd" of the scheme is replaced with the configured scheme. Host and
            // path are lower-cased as before; the query and fragment keep their case.
            String link = uri.toString();
            int cut = link.replace('#', '?').indexOf('?');
            cut = cut < 0 ? link.length() : cut;
            mapWebLink(Uri.parse(BaseApplication.getPreferenceManager().getScheme() + link.substring(2, cut).toLowerCase() + link.substring(cut)));
        }else if (BaseApplication.getPreferenceManager().getScheme().equals(scheme) && BaseApplication.getPreferenceManager().getHost().equals(host)
                || BaseApplication.getPreferenceManager().getScheme().contains(scheme) && BaseApplication.getPreferenceManager().getHost().contains(host)) {
            // Reached when scheme and host equal the configured ones, or when each is a substring
            // of the configured value, so "http" passes against a configured "https".
            mapWebLink(uri);
        } else if(!TextUtils.isEmpty(host) && host.contains("www.youtube.com")){
            mapYouTubeLink(uri);
        }else {
            // Every other link is shown in a custom tab.
            intentHelper.newCustomTabIntent(mContext, uri.toString());
        }
    }

    private void mapAppLink(Uri uri) {
        String linkPath = uri.getHost();
        if (!intentHelper.isHomeRunning()) {
            Navigator.launchActivity(mContext, intentHelper.newHomeIntent(mContext));
        }
        Intent intent = deeplinkUrlParser.getIntentForAppLink(linkPath, intentHelper);
        // A null intent from the parser opens nothing further, though the home screen may already
        // have been launched.
        if (intent != null) {
            Navigator.launchActivity(mContext, intent);
        }
    }

    private void mapWebLink(Uri uri){
        Intent intent=deeplinkUrlParser.getIntentForWebLink(uri.toString(),intentHelper);
        if (!intentHelper.isHomeRunning()) {
            Navigator.launchActivity(mContext, intentHelper.newHomeIntent(mContext,null));
        }
        if(intent!=null){
            Navigator.launchActivity(mContext, intent);
        }else{
            //if required intent not found load link in custom tab
            intentHelper.newCustomTabIntent(mContext, uri.toString());
        }

    }

    private void mapYouTubeLink(Uri url) {
        // Everything after the first "v=" up to the next "&" is taken. For "v=abc&t=5" the id
        // becomes "abc".
        Pattern pattern = Pattern.compile("v=([^&]*)");
        // The encoded query is searched, so the id keeps any percent-escapes. An empty or missing
        // query leads to no action at all.
        String u = url.getEncodedQuery();
        if(!TextUtils.isEmpty(u)) {
            Matcher m = pattern.matcher(u);
            if (m.find()) {
                System.out.println("Found value: " + m.group(0));
                // group(0) still includes "v=", and the substring drops it.
                String vId = m.group(0).substring(2);
                Navigator.launchActivity(mContext, intentHelper.newVideoActivity(mContext, vId,""));
            } else {
                System.out.println("NO MATCH");
                intentHelper.newCustomTabIntent(mContext, url.toString());
            }
        }
    }
}
