package com.albenia.framework.util.helper;

import android.net.Uri;
import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.preference.PreferenceManager;

import java.util.Map;

/**
 * Endpoint URLs built from a base, path segments and query parameters, and the campaign (utm)
 * query the app was installed or opened with.
 */
public final class UrlUtil {

    private UrlUtil() {
    }

    /**
     * @param baseUrl      scheme and host, e.g. "https://www.autoportal.example"
     * @param pathSegments appended in order, each encoded
     * @param queryParams  appended in the map's order; null values are left out
     */
    public static String getUrl(String baseUrl, String[] pathSegments, Map<String, ?> queryParams) {
        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
        if (pathSegments != null) {
            for (String segment : pathSegments) {
                builder.appendPath(segment);
            }
        }
        if (queryParams != null) {
            for (Map.Entry<String, ?> entry : queryParams.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return builder.build().toString();
    }

    /**
     * "utm_source=..&utm_medium=..&utm_campaign=.." from the saved campaign values, leaving out
     * the empty ones; "" when none is saved.
     */
    public static String getUtmParam() {
        PreferenceManager preferences = BaseApplication.getPreferenceManager();
        if (preferences == null) {
            return "";
        }
        StringBuilder utm = new StringBuilder();
        appendParam(utm, "utm_source", preferences.getUtmSource());
        appendParam(utm, "utm_medium", preferences.getUtmMedium());
        appendParam(utm, "utm_campaign", preferences.getUtmCampaign());
        return utm.toString();
    }

    private static void appendParam(StringBuilder query, String name, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(name).append('=').append(Uri.encode(value));
    }
}
