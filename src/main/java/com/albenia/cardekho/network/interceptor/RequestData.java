package com.albenia.cardekho.network.interceptor;

import android.util.ArrayMap;

import com.albenia.framework.application.BaseApplication;

import java.util.Map;

/**
 * RequestData
 *
 * <p>Create input data, headers (and any other data common to all APIs) to be provided to the
 * network interceptor from this class.
 *</p>
 */
public class RequestData {

  /**
   * Header values are fixed literals; they must stay equal to the appVersion and appVersionCode
   * query parameters below, which repeat the same values.
   */
  public static Map<String, String> getHeaders() {

    ArrayMap<String, String> headers = new ArrayMap<>();
    headers.put(
        "appVersion", "7.1.5.3");
    headers.put(
        "appVersionCode", String.valueOf(229));
    return headers;
  }

  /**
   * Preference values are read on every call, so a country, language or business unit change shows
   * up on the next request without rebuilding anything.
   */
  public static Map<String, Object> getQueryParams() {

    ArrayMap<String, Object> queryParams = new ArrayMap<>();
    queryParams.put("_format", "json");
    queryParams.put("country_code", BaseApplication.getPreferenceManager().getCountryCode());
    queryParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
    queryParams.put("business_unit", BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug());
    queryParams.put("connecto_id", BaseApplication.getPreferenceManager().getConnectoId());
    queryParams.put("devicePlatform", "android");
    queryParams.put("appVersionCode", String.valueOf(229));
    queryParams.put("appVersion", "7.1.5.3");
    return queryParams;
  }

  /**
   * The account and garage hosts' headers: the app's headers, JSON bodies, and the signed-in
   * user's token when there is one (read on every call, so a new login shows on the next request).
   */
  public static Map<String, String> getMyAccountHeaders() {
    Map<String, String> headers = getHeaders();
    headers.put("Content-Type", "application/json");
    String token = BaseApplication.getPreferenceManager().getLoginAPIToken();
    if (token != null && !token.isEmpty()) {
      headers.put("Authorization", "Bearer " + token);
    }
    return headers;
  }

  /**
   * The bike forum host's headers: the app's headers (its login takes form data, no token).
   */
  public static Map<String, String> getZigwheelsHeaders() {
    return getHeaders();
  }

}
