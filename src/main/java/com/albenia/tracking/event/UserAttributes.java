/*
 * Collects named attribute values through a fluent Builder and hands them out as a Traits object.
 * Most with-methods put one value under a fixed key in the builder's ConcurrentHashMap and return
 * the builder for chaining. build wraps that same map, not a copy, so later builder calls still
 * change the built object. removeSensitiveData deletes six keys from that shared map in place, and
 * convertToTraits copies whatever remains, so the order of those two calls decides what a Traits
 * holds. A ConcurrentHashMap rejects null values with NullPointerException, which three setters
 * avoid by storing an empty string instead.
 */
package com.albenia.tracking.event;

import com.google.gson.Gson;

import android.text.TextUtils;

import io.connecto.android.sdk.Traits;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserAttributes {

    public Map<String, Object> attributes = new ConcurrentHashMap<>();

    /**
     * Keeps the given map itself rather than a copy; when called from build this is the builder's
     * params, so changes made through either object are seen by the other.
     */
    public UserAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the live map, so edits by the caller change this object and, after build, the
     * builder too.
     */
    public Map<String, Object> getAttributes() {
        return attributes;
    }

    /**
     * Removes the keys in place from the shared map; a key that is absent is simply skipped, so
     * calling this twice has the same effect as calling it once.
     */
    public void removeSensitiveData() {
        attributes.remove("gcm_id");
        attributes.remove("mobile");
        attributes.remove("email");
        attributes.remove("google_ad_id");
        attributes.remove("connecto_id");
        attributes.remove("$android_devices");
    }

    /**
     * Copies every entry into a new Traits, without filtering, so call
     * removeSensitiveData first if those keys must not be included.
     */
    public Traits convertToTraits() {
        Traits traits = new Traits();
        // When the map came from the builder it is a ConcurrentHashMap, whose entry iteration is
        // weakly consistent, so a put from another thread during the loop does not throw
        // ConcurrentModificationException.
        for (Map.Entry<String, Object> entry : attributes.entrySet()) {
            String key = String.valueOf(entry.getKey());
            Object value = entry.getValue();

            traits.put(key, value);
        }

        return traits;
    }

    public static class Builder {

        /**
         * Shared with every UserAttributes this builder builds; a repeated call for the same key
         * overwrites the earlier value, so the last call wins.
         */
        public Map<String, Object> params = new ConcurrentHashMap<>();

        public Builder() {
        }

        /**
         * The int is boxed to an Integer, so Traits receives a number rather than a string under
         * this key.
         */
        public Builder withAppVersion(int version) {
            params.put("AppVersion", version);
            return this;
        }

        public Builder withBodyTypeNewCars(String carBody) {
            params.put("BodyType(New Cars)", carBody);
            return this;
        }

        public Builder withBodyTypeUsedCars(String carBody) {
            params.put("BodyType(Used Cars)", carBody);
            return this;
        }

        public Builder withBrand(String brand) {
            params.put("Brand", brand);
            return this;
        }

        public Builder withCarSegment(String segment) {
            params.put("carSegment", segment);
            return this;
        }

        public Builder withCarsCompared(String carsCompared) {
            params.put("CarsCompared", carsCompared);
            return this;
        }

        public Builder withCarsViewed(String carsViewed) {
            params.put("CarsViewed", carsViewed);
            return this;
        }

        public Builder withCity(String city) {
            params.put("city", city);
            return this;
        }

        public Builder withColor(String color) {
            params.put("color", color);
            return this;
        }

        public Builder withConectoMobile(String mobile) {
            params.put("$phone", mobile);
            return this;
        }

        public Builder withConectoName(String name) {
            params.put("$name", name);
            return this;
        }

        public Builder withConnectoId(String connectoId) {
            params.put("connecto_id", connectoId);
            return this;
        }

        public Builder withCurrentLatitude(String latitude) {
            params.put("latitude", latitude);
            return this;
        }

        public Builder withCurrentLongitude(String longitude) {
            params.put("longitude", longitude);
            return this;
        }

        /**
         * The key is chosen by the caller and can overwrite a key set by another method; for
         * example, withCustomAttribute("email", x) replaces the value from withEmail. A null key
         * or value throws NullPointerException from the ConcurrentHashMap.
         */
        public Builder withCustomAttribute(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            params.put("ID", deviceId);
            return this;
        }

        public Builder withEmail(String email) {
            params.put("email", email);
            return this;
        }

        public Builder withFirstName(String firstName) {
            params.put("First Name", firstName);
            return this;
        }

        public Builder withFuelType(String fuelType) {
            params.put("fuelType", fuelType);
            return this;
        }

        /**
         * Sets two keys: the raw id and, under "$android_devices", the result of passing a GCMKey
         * holding the id and app to Gson.toJson.
         */
        public Builder withGcmId(String gcmId, String app) {
            params.put("gcm_id", gcmId);

            // GCMKey is an inner, non-static class, so it can only be created from a Builder
            // instance, as happens here.
            GCMKey gcmKey = new GCMKey();
            gcmKey.setGcm_id(gcmId);
            gcmKey.setApp(app);

            // A new Gson is created on each call; the value stored is the JSON toJson returns for the
            // GCMKey.
            params.put("$android_devices", new Gson().toJson(gcmKey));
            return this;
        }

        public Builder withGoogleAdId(String googleAdId) {
            params.put("google_ad_id", googleAdId);
            return this;
        }

        public Builder withKmDriven(String kmDriven) {
            params.put("kmDriven", kmDriven);
            return this;
        }

        public Builder withLastBrandViewed(String lastBrandViewed) {
            params.put("LastBrandViewed", lastBrandViewed);
            return this;
        }

        public Builder withLastCarViewed(String lastCarViewed) {
            params.put("LastCarViewed", lastCarViewed);
            return this;
        }

        public Builder withLastKnownLocation(String address) {
            params.put("last_known_location", address);
            return this;
        }

        public Builder withLastUsedCarViewed(String lastUsedCarViewed) {
            params.put("LastUsedCarViewed", lastUsedCarViewed);
            return this;
        }

        public Builder withListingType(String listingType) {
            params.put("listingType", listingType);
            return this;
        }

        public Builder withMobile(String mobile) {
            params.put("mobile", mobile);
            return this;
        }

        public Builder withModelName(String modelName) {
            params.put("modelName", modelName);
            return this;
        }

        public Builder withModelYear(String modelYear) {
            params.put("modelYear", modelYear);
            return this;
        }

        public Builder withName(String firstName) {
            params.put("username", firstName);
            return this;
        }

        /**
         * A null price is stored as an empty string because the ConcurrentHashMap would throw on a
         * null value; any other string, including "", is stored unchanged.
         */
        public Builder withNewCarPrice(String price) {
            params.put("NewCarPrice", price == null ? "" : price);
            return this;
        }

        public Builder withOemName(String oemName) {
            params.put("oemName", oemName);
            return this;
        }

        public Builder withOwnerType(String ownerType) {
            params.put("ownerType", ownerType);
            return this;
        }

        public Builder withPlatform(String platform) {
            params.put("Platform", platform);
            return this;
        }

        public Builder withPriceRange(String priceRange) {
            params.put("priceRange", priceRange);
            return this;
        }

        public Builder withSecondMostViewedCar(String secondMostViewedCar) {
            params.put("secondMostViewedCar", secondMostViewedCar);
            return this;
        }

        public Builder withTransmissionType(String transmissionType) {
            params.put("transmissionType", transmissionType);
            return this;
        }

        public Builder withTrustmarkCertified(String trustmarkCertified) {
            params.put("trustmarkCertified", trustmarkCertified);
            return this;
        }

        /**
         * Stored as the Integer 1 for true and 0 for false, not as a Boolean.
         */
        public Builder withTruecaller(boolean truecaller) {
            params.put("Truecaller", truecaller ? 1 : 0);
            return this;
        }

        public Builder withUsedCarPrice(String price) {
            params.put("UsedCarPrice", price);
            return this;
        }

        public Builder withUserCity(String city) {
            params.put("UserCity", city);
            return this;
        }

        public Builder withUserCityId(String cityId) {
            params.put("UserCityId", cityId);
            return this;
        }

        /**
         * Writes four keys in one call; the vehicle flag becomes the string "yes" or "no", unlike
         * withTruecaller, which stores 1 or 0.
         */
        public Builder withUserDetail(String email, String userId, String userName, boolean isVehicleAdded) {
            params.put("forum_user_name", userName);
            params.put("forum_user_id", userId);
            params.put("forum_email", email);
            params.put("forum_vehicle_added", isVehicleAdded ? "yes" : "no");

            return this;
        }

        /**
         * Like the vehicle flag above, the login state is stored as "yes" or "no".
         */
        public Builder withUserLoginStatus(boolean isLoggedIn) {
            params.put("forum_user_login_status", isLoggedIn ? "yes" : "no");
            return this;
        }

        public Builder withUtmSource(String utmSource) {
            params.put("utm_source", utmSource);
            return this;
        }

        public Builder withUtmCampaign(String utmCampaign) {
            params.put("utm_campaign", utmCampaign);
            return this;
        }

        public Builder withUtmMedium(String utmMedium) {
            params.put("utm_medium", utmMedium);
            return this;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so either one is stored as ""; for
         * example, withUserSubCity(null) stores "" and withUserSubCity("North") stores "North".
         */
        public Builder withUserSubCity(String userSubCity) {
            params.put("UserSubcity", TextUtils.isEmpty(userSubCity) ? "" : userSubCity);
            return this;
        }

        /**
         * Uses the same null-or-empty rule as withUserSubCity, so a missing id is stored as "".
         */
        public Builder withUserSubCityId(String userSubCityId) {
            params.put("UserSubcityId", TextUtils.isEmpty(userSubCityId) ? "" : userSubCityId);
            return this;
        }

        public Builder withLastName(String userLastName) {
            return this;
        }

        public Builder withGender(String gender) {
            return this;
        }

        public Builder withLocation(String location) {
            return this;
        }

        /**
         * Passes params itself, so calls to this builder made after build still show up in the
         * returned object, and a second build returns another wrapper around the same map.
         */
        public UserAttributes build() {
            return new UserAttributes(params);
        }

        /**
         * Gson serializes the two public fields under their field names, gcm_id and app; by
         * default Gson omits a field whose value is null.
         */
        public class GCMKey {

            public String gcm_id;
            public String app;

            public String getApp() {
                return app;
            }

            public void setApp(String app) {
                this.app = app;
            }

            public String getGcm_id() {
                return gcm_id;
            }

            public void setGcm_id(String gcm_id) {
                this.gcm_id = gcm_id;
            }
        }

    }

}
