/*
 * Keeps the user's profile and several city choices (user, lead, web lead, used car) in one
 * private SharedPreferences file. Lead and web lead keys are written together by setLeadCity, and
 * getUserCity resolves one effective city by checking web lead, then lead, then user values.
 * Listeners registered through subscribe are called only after setUserCity and receive that
 * resolved city. A static instance is created by init or lazily by getInstance, and getInstance
 * depends on init having set mContext first.
 */
package com.albenia.framework.util.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IUserService;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SubCityViewModel;
import com.albenia.tracking.IAnalyticsManager;

import java.util.ArrayList;
import java.util.List;

public class UserService implements IUserService {

    /**
     * Shared instance; init replaces it each time it is called.
     */
    public static UserService instance;

    /**
     * These strings are the keys already saved on devices, so changing one strands the values
     * stored under it.
     */
    public static final String PREF_NAME = "com.albenia.framework.Preferences.user";

    public static final String USER_NAME = "user_name";

    public static final String USER_MOBILE = "user_mobile";

    public static final String USER_CITY_NAME = "user_city_name";

    public static final String USER_CITY_SLUG = "user_city_slug";

    public static final String USER_CITY_ID = "user_city_id";

    public static final String USER_SUB_CITY_NAME = "user_sub_city_name";

    public static final String USER_SUB_CITY_ID = "user_sub_city_id";

    public static final String USER_CITY_PINCODE = "user_city_pincode";

    public static final String LEAD_CITY_NAME = "lead_city_name";

    public static final String LEAD_CITY_SLUG = "lead_city_slug";

    public static final String LEAD_CITY_ID = "lead_city_id";

    public static final String LEAD_SUB_CITY_NAME = "lead_sub_city_name";

    public static final String LEAD_SUB_CITY_ID = "lead_sub_city_id";

    public static final String WEB_LEAD_CITY_NAME = "web_lead_city_name";

    public static final String WEB_LEAD_CITY_SLUG = "web_lead_city_slug";

    public static final String WEB_LEAD_CITY_ID = "web_lead_city_id";

    public static final String WEB_LEAD_CITY_PINCODE = "web_lead_city_pincode";

    public static final String WEB_LEAD_SUB_CITY_NAME = "web_user_sub_city_name";

    public static final String WEB_LEAD_SUB_CITY_ID = "web_user_sub_city_id";

    public static final String ENCRYPTED_WEB_CITY_ID = "encrypted_web_city_id";

    public static final String LEAD_CITY_PINCODE = "lead_city_pincode";

    public static final String USED_CITY_NAME = "used_city_name";

    public static final String USED_CITY_SLUG = "used_city_slug";

    public static final String USED_CITY_ID = "used_city_id";

    public static final String USED_CITY_LATITUDE = "used_city_latitude";

    public static final String USED_CITY_LONGITUDE = "used_city_logitude";

    public static final String IS_USED_STATE = "is_used_state";

    public static final String USED_SUB_CITY_NAME = "used_sub_city_name";

    public static final String USED_SUB_CITY_SLUG = "used_sub_city_slug";

    public static final String USED_NEARBY_CITY_ID = "used_nearby_city_id";

    /**
     * Obtained from the application context, so every UserService instance reads and writes the
     * same file.
     */
    public final SharedPreferences prefs;

    /**
     * Set only by init; getInstance uses it to build the instance when none exists yet.
     */
    public static Context mContext;

    public IAnalyticsManager analyticsManager;

    /**
     * Listeners receive the resolved city after each setUserCity. subscribe and unSubscribe check
     * contains first, so a listener is stored at most once.
     */
    public List<BaseListener<CityViewModel>> registeredListeners = new ArrayList<>();

    public UserService(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        analyticsManager = ((BaseApplication) context.getApplicationContext()).getAnalyticsManager();
    }

    public static UserService getInstance() {
        // If init has not run, mContext is null and the constructor throws a NullPointerException
        // on getApplicationContext.
        if (instance == null)
            instance = new UserService(mContext);

        return instance;
    }

    public static void init(Context context) {
        mContext = context;
        instance = new UserService(context);
    }

    public void subscribe(BaseListener listener) {
        if (!registeredListeners.contains(listener)) {
            registeredListeners.add(listener);
        }
    }

    public void unSubscribe(BaseListener listener) {
        if (registeredListeners.contains(listener)) {
            registeredListeners.remove(listener);
        }
    }

    /**
     * Reads the city only when someone is listening. Listeners must not subscribe or unsubscribe
     * inside clicked, because the for-each iterator would throw ConcurrentModificationException.
     */
    private void updateListeners() {
        if (!registeredListeners.isEmpty()) {
            CityViewModel cityViewModel = getUserCity();
            for (BaseListener<CityViewModel> baseListener : registeredListeners) {
                // Passes position 0 with the getUserCity result, which may be a web or lead city
                // rather than the one just set.
                baseListener.clicked(0, cityViewModel);
            }
        }
    }

    @Override
    public String getName() {
        return prefs.getString(USER_NAME, "");
    }

    @Override
    public void setName(String name) {
        // commit writes to disk before returning, unlike the apply calls used by several setters
        // below.
        prefs.edit().putString(USER_NAME, name).commit();
    }

    @Override
    public String getMobile() {
        return prefs.getString(USER_MOBILE, "");
    }

    @Override
    public void setMobile(String mobile) {
        prefs.edit().putString(USER_MOBILE, mobile).commit();
    }

    @Override
    public CityViewModel getLeadCity() {
        CityViewModel city = new CityViewModel();

        String userCitySlug = prefs.getString(USER_CITY_SLUG, "");
        String leadCitySlug = prefs.getString(LEAD_CITY_SLUG, "");
        if (userCitySlug.equalsIgnoreCase(leadCitySlug)) {
            String leadCityName = prefs.getString(LEAD_CITY_NAME, "");
            if (!TextUtils.isEmpty(leadCityName) && !TextUtils.isEmpty(leadCitySlug)) {
                city.setName(leadCityName);
                city.setSlug(leadCitySlug);
                city.setId(prefs.getInt(LEAD_CITY_ID, 0));
                String leadSubCityName = prefs.getString(LEAD_SUB_CITY_NAME, "");
                if (!TextUtils.isEmpty(leadSubCityName)) {
                    SubCityViewModel subCityViewModel = new SubCityViewModel();
                    subCityViewModel.setName(leadSubCityName);
                    subCityViewModel.setId(prefs.getInt(LEAD_SUB_CITY_ID, 0));
                    city.addSubCity(subCityViewModel);
                }
            }
        }
        return city;
    }

    @Override
    public CityViewModel getUserCity() {
        CityViewModel city = new CityViewModel();

        String leadCitySlug = prefs.getString(LEAD_CITY_SLUG, "");
        String leadCityName = prefs.getString(LEAD_CITY_NAME, "");
        String userCitySlug = prefs.getString(USER_CITY_SLUG, "");
        String userCityName = prefs.getString(USER_CITY_NAME, "");
        String webCitySlug = prefs.getString(WEB_LEAD_CITY_SLUG, "");
        String webCityName = prefs.getString(WEB_LEAD_CITY_NAME, "");

        // Only form types 1, 2 and 4 use the web lead city. For any other type, or when the web
        // name or slug is empty, the lookup falls through to the lead city and then to the user
        // city.
        int formType = BaseApplication.getPreferenceManager().getLeadFormType();
        if (((formType == 1 || formType == 2 || formType == 4
        ) && !TextUtils.isEmpty(webCityName) && !TextUtils.isEmpty(webCitySlug))
        ) {
            city.setName(webCityName);
            city.setSlug(webCitySlug);
            city.setId(prefs.getInt(WEB_LEAD_CITY_ID, 0));
            String webSubCityName = prefs.getString(WEB_LEAD_SUB_CITY_NAME, "");
            if (!TextUtils.isEmpty(webSubCityName)) {
                SubCityViewModel subCityViewModel = new SubCityViewModel();
                subCityViewModel.setName(webSubCityName);
                subCityViewModel.setId(prefs.getInt(WEB_LEAD_SUB_CITY_ID, 0));
                city.addSubCity(subCityViewModel);
            }
        } else if (!TextUtils.isEmpty(leadCityName) && !TextUtils.isEmpty(leadCitySlug)) {
            city.setName(leadCityName);
            city.setSlug(leadCitySlug);
            city.setId(prefs.getInt(LEAD_CITY_ID, 0));
            String leadSubCityName = prefs.getString(LEAD_SUB_CITY_NAME, "");
            if (!TextUtils.isEmpty(leadSubCityName)) {
                SubCityViewModel subCityViewModel = new SubCityViewModel();
                subCityViewModel.setName(leadSubCityName);
                subCityViewModel.setId(prefs.getInt(LEAD_SUB_CITY_ID, 0));
                city.addSubCity(subCityViewModel);
            }
        } else if (!TextUtils.isEmpty(userCityName) && !TextUtils.isEmpty(userCitySlug)) {
            city.setName(userCityName);
            city.setSlug(userCitySlug);
            city.setId(prefs.getInt(USER_CITY_ID, 0));
            String userSubCityName = prefs.getString(USER_SUB_CITY_NAME, "");
            if (!TextUtils.isEmpty(userSubCityName)) {
                SubCityViewModel subCityViewModel = new SubCityViewModel();
                subCityViewModel.setName(userSubCityName);
                subCityViewModel.setId(prefs.getInt(USER_SUB_CITY_ID, 0));
                city.addSubCity(subCityViewModel);
            }
        }

        // When none of the three cities has both a name and a slug, the returned model is empty.
        return city;
    }

    @Override
    public void setUserCity(CityViewModel city) {
        // A null city is ignored; null or empty strings are stored as "".
        if (city != null) {
            SharedPreferences.Editor editor = prefs.edit();
            String cityName = city.getName();
            cityName = TextUtils.isEmpty(cityName) ? "" : cityName;
            editor.putString(USER_CITY_NAME, cityName);
            String citySlug = city.getSlug();
            citySlug = TextUtils.isEmpty(citySlug) ? "" : citySlug;
            editor.putString(USER_CITY_SLUG, citySlug);
            editor.putInt(USER_CITY_ID, city.getId());
            String pincode = city.getPincode();
            pincode = TextUtils.isEmpty(pincode) ? "" : pincode;
            editor.putString(USER_CITY_PINCODE, pincode);

            // The sub-city keys are written only when a sub-city is present, so an earlier
            // sub-city stays stored otherwise.
            if (city.getSubCity() != null) {
                String userSubCityName = city.getSubCity().getName();
                editor.putString(USER_SUB_CITY_NAME, !TextUtils.isEmpty(userSubCityName) ? userSubCityName : "");
                editor.putInt(USER_SUB_CITY_ID, city.getSubCity().getId());
            }

            editor.commit();

            // Runs after commit so that getUserCity, which the listeners receive, reads the values
            // just written.
            updateListeners();
        }
    }

    @Override
    public void setLeadCity(CityViewModel city) {
        // Writes each value to both the lead and the web lead keys so the two copies match. Unlike
        // setUserCity, it does not notify listeners.
        if (city != null) {
            SharedPreferences.Editor editor = prefs.edit();
            String cityName = city.getName();
            cityName = TextUtils.isEmpty(cityName) ? "" : cityName;
            editor.putString(LEAD_CITY_NAME, cityName);
            editor.putString(WEB_LEAD_CITY_NAME, cityName);
            String citySlug = city.getSlug();
            citySlug = TextUtils.isEmpty(citySlug) ? "" : citySlug;
            editor.putString(LEAD_CITY_SLUG, citySlug);
            editor.putString(WEB_LEAD_CITY_SLUG, citySlug);
            int cityId = city.getId();
            editor.putInt(LEAD_CITY_ID, cityId);
            editor.putInt(WEB_LEAD_CITY_ID, cityId);
            String pincode = city.getPincode();
            pincode = TextUtils.isEmpty(pincode) ? "" : pincode;
            editor.putString(LEAD_CITY_PINCODE, pincode);
            editor.putString(WEB_LEAD_CITY_PINCODE, pincode);

            if (city.getSubCity() != null) {
                String leadSubCityName = city.getSubCity().getName();
                editor.putString(LEAD_SUB_CITY_NAME, !TextUtils.isEmpty(leadSubCityName) ? leadSubCityName : "");
                editor.putString(WEB_LEAD_SUB_CITY_NAME, !TextUtils.isEmpty(leadSubCityName) ? leadSubCityName : "");
                int cityIdSubId = city.getSubCity().getId();
                editor.putInt(LEAD_SUB_CITY_ID, cityIdSubId);
                editor.putInt(WEB_LEAD_SUB_CITY_ID, cityIdSubId);
            }

            editor.commit();
        }
    }

    @Override
    public void convertUsedCarCityAsNewCarCity() {
        // Copies the resolved city from getUserCity, which may be the web or lead city, into the
        // used-car keys.
        CityViewModel userCity = getUserCity();
        setUsedCarCity(userCity);
    }

    @Override
    public void setUsedCarCity(CityViewModel cityViewModel) {
        if (cityViewModel != null) {
            SharedPreferences.Editor editor = prefs.edit();

            String usedCityName = cityViewModel.getName();
            editor.putString(USED_CITY_NAME, TextUtils.isEmpty(usedCityName) ? "" : usedCityName);
            String usedCitySlug = cityViewModel.getSlug();
            editor.putString(USED_CITY_SLUG, TextUtils.isEmpty(usedCitySlug) ? "" : usedCitySlug);
            String usedCityPincode = cityViewModel.getPincode();
            // Writes the pincode under USER_CITY_PINCODE, the same key setUserCity uses, so
            // whichever call runs last decides that value.
            editor.putString(USER_CITY_PINCODE, TextUtils.isEmpty(usedCityPincode) ? "" : usedCityPincode);
            editor.putInt(USED_CITY_ID, cityViewModel.getId());
            String mUsedCityLatitude = cityViewModel.getLatitude();
            editor.putString(USED_CITY_LATITUDE, TextUtils.isEmpty(mUsedCityLatitude) ? "" : mUsedCityLatitude);
            String mUsedCityLongitude = cityViewModel.getLongitude();
            editor.putString(USED_CITY_LONGITUDE, TextUtils.isEmpty(mUsedCityLongitude) ? "" : mUsedCityLongitude);
            editor.putBoolean(IS_USED_STATE, cityViewModel.isState());

            // Stores the sub-city's name and slug but not its id; getUsedCarCity reads back only
            // those two.
            if (cityViewModel.getSubCity() != null) {
                String usedSubCityName = cityViewModel.getSubCity().getName();
                editor.putString(USED_SUB_CITY_NAME, TextUtils.isEmpty(usedSubCityName) ? "" : usedSubCityName);
                String usedSubCitySlug = cityViewModel.getSubCity().getSlug();
                editor.putString(USED_SUB_CITY_SLUG, TextUtils.isEmpty(usedSubCitySlug) ? "" : usedSubCitySlug);
            }

            // apply updates the in-memory values at once and writes to disk in the background.
            editor.apply();
        }
    }

    @Override
    public void setUsedVehicleNearByCityId(int cityId) {
        prefs.edit().putInt(USED_NEARBY_CITY_ID, cityId).apply();
    }

    @Override
    public String getWebCity() {
        // Falls back to the lead city name when no web name is stored. getLeadCity returns that
        // name only if it has a slug and its slug matches the user city slug.
        String webCityName = prefs.getString(WEB_LEAD_CITY_NAME, "");
        if (TextUtils.isEmpty(webCityName)) {
            CityViewModel leadCity = getLeadCity();
            if (!TextUtils.isEmpty(leadCity.getName()) && !TextUtils.isEmpty(leadCity.getSlug())) {
                webCityName = leadCity.getName();
            }
        }
        return webCityName;
    }

    @Override
    public void setWebCity(String webCityName) {
        prefs.edit().putString(WEB_LEAD_CITY_NAME, webCityName).commit();
    }

    @Override
    public String getWebCitySlug() {
        String webCitySlug = prefs.getString(WEB_LEAD_CITY_SLUG, "");
        if (TextUtils.isEmpty(webCitySlug)) {
            CityViewModel leadCity = getLeadCity();
            if (!TextUtils.isEmpty(leadCity.getName()) && !TextUtils.isEmpty(leadCity.getSlug())) {
                webCitySlug = leadCity.getSlug();
            }
        }
        return webCitySlug;
    }

    @Override
    public void setWebCitySlug(String webCitySlug) {
        prefs.edit().putString(WEB_LEAD_CITY_SLUG, webCitySlug).apply();
    }

    @Override
    public String getWebCityId() {
        // An unset key reads as 0, which is returned as "0". The lead city id is used only when
        // the stored value is negative.
        int webCityId = prefs.getInt(WEB_LEAD_CITY_ID, 0);
        if (webCityId < 0) {
            CityViewModel leadCity = getLeadCity();
            if (!TextUtils.isEmpty(leadCity.getName()) && !TextUtils.isEmpty(leadCity.getSlug())) {
                webCityId = leadCity.getId();
            }
        }

        return String.valueOf(webCityId);
    }

    @Override
    public void setWebCityId(int webCityId) {
        prefs.edit().putInt(WEB_LEAD_CITY_ID, webCityId).apply();
    }

    @Override
    public void setWebCityId(String webCityId) {
        // Integer.parseInt throws NumberFormatException for null or non-numeric input, and nothing
        // is written in that case.
        prefs.edit().putInt(WEB_LEAD_CITY_ID, Integer.parseInt(webCityId)).apply();
    }

    @Override
    public String getWebSubCity() {
        String webUserSubCity = prefs.getString(WEB_LEAD_SUB_CITY_NAME, "");
        if (TextUtils.isEmpty(webUserSubCity)) {
            // The lead sub-city name is used only when that sub-city has both a non-empty name and
            // a non-empty slug.
            SubCityViewModel subCityViewModel = getLeadCity().getSubCity();
            if (!TextUtils.isEmpty(subCityViewModel.getName()) && !TextUtils.isEmpty(subCityViewModel.getSlug())) {
                webUserSubCity = subCityViewModel.getName();
            }
        }
        return webUserSubCity;
    }

    @Override
    public void setWebSubCity(String webUserSubCity) {
        prefs.edit().putString(WEB_LEAD_SUB_CITY_NAME, webUserSubCity).apply();
    }

    @Override
    public String getWebSubCityId() {
        // An unset key reads as -1 and is returned as "-1". When a stored id is 0 or more, it is
        // replaced by the lead sub-city's id if that sub-city has a name and a slug.
        int webUserSubCityID = prefs.getInt(WEB_LEAD_SUB_CITY_ID, -1);
        if (webUserSubCityID > -1) {
            SubCityViewModel subCityViewModel = getLeadCity().getSubCity();
            if (!TextUtils.isEmpty(subCityViewModel.getName()) && !TextUtils.isEmpty(subCityViewModel.getSlug())) {
                webUserSubCityID = subCityViewModel.getId();
            }
        }
        return String.valueOf(webUserSubCityID);
    }

    @Override
    public void setWebSubCityId(String webUserSubCityId) {
        // A non-numeric or null argument makes parseInt throw before anything is written.
        prefs.edit().putInt(WEB_LEAD_SUB_CITY_ID, Integer.parseInt(webUserSubCityId)).apply();
    }

    @Override
    public String getWebPinCode() {
        // An empty stored pincode falls back to the lead city's pincode when that is non-empty.
        String webPincode = prefs.getString(WEB_LEAD_CITY_PINCODE, "");
        if(TextUtils.isEmpty(webPincode)) {
            CityViewModel leadCity = getLeadCity();
            if(!TextUtils.isEmpty(leadCity.getPincode())){
                webPincode = leadCity.getPincode();
            }
        }
        return webPincode;
    }

    @Override
    public void setWebPinCode(String webPinCode) {
        prefs.edit().putString(WEB_LEAD_CITY_PINCODE, webPinCode).apply();
    }

    @Override
    public CityViewModel getUsedCarCity() {
        CityViewModel cityViewModel = new CityViewModel();
        String usedCitySlug = prefs.getString(USED_CITY_SLUG, "");
        String usedCityName = prefs.getString(USED_CITY_NAME, "");
        // Name and slug are copied only when a name is stored. The id defaults to -1, the state
        // flag to false, and latitude and longitude to "".
        if (!TextUtils.isEmpty(usedCityName)) {
            cityViewModel.setName(usedCityName);
            cityViewModel.setSlug(usedCitySlug);
        }
        cityViewModel.setState(prefs.getBoolean(IS_USED_STATE, false));
        cityViewModel.setId(prefs.getInt(USED_CITY_ID, -1));
        cityViewModel.setLatitude(prefs.getString(USED_CITY_LATITUDE, ""));
        cityViewModel.setLongitude(prefs.getString(USED_CITY_LONGITUDE, ""));

        String usedSubCityName = prefs.getString(USED_SUB_CITY_NAME, "");
        if (!TextUtils.isEmpty(usedSubCityName)) {
            SubCityViewModel subCityViewModel = new SubCityViewModel();
            subCityViewModel.setName(usedSubCityName);
            subCityViewModel.setSlug(prefs.getString(USED_SUB_CITY_SLUG, ""));
            cityViewModel.addSubCity(subCityViewModel);
        }

        return cityViewModel;
    }

    @Override
    public int getUsedVehicleNearByCityId() {
        // Returns -1 when no nearby city id has been saved.
        return prefs.getInt(USED_NEARBY_CITY_ID, -1);
    }

    @Override
    public String getEncryptedWebCityId() {
        return prefs.getString(ENCRYPTED_WEB_CITY_ID, "");
    }

    @Override
    public void setEncryptedWebCityId(String encryptedWebCityId) {
        prefs.edit().putString(ENCRYPTED_WEB_CITY_ID, encryptedWebCityId).apply();
    }
}
