/*
 * Holds one record of personal, contact and device details exchanged as JSON. Every field is
 * public and has a plain getter and setter, and each field's JsonField annotation gives its JSON
 * key. The TrueCallerModel mapper fills the record through the setters while parsing and reads it
 * through the getters while serializing. Every field except id is a String and starts as null; id
 * is an int and starts at 0.
 */
package com.albenia.cardekho.network.model.truecaller;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

@JsonObject
public class TrueCallerModel {

    @JsonField(name = "app_version")
    public String appVersion;
    @JsonField(name = "avtar_url")
    public String avtarUrl;
    @JsonField(name = "city")
    public String city;
    @JsonField(name = "country_code")
    public String countryCode;
    @JsonField(name = "device_id")
    public String deviceId;
    @JsonField(name = "emails")
    public String emails;
    @JsonField(name = "facebook_id")
    public String facebookId;
    @JsonField(name = "first_name")
    public String firstName;
    @JsonField(name = "gcm_id")
    public String gcmId;
    @JsonField(name = "gender")
    public String gender;
    /**
     * id is the only numeric field. A missing or non-numeric value leaves it at 0, and it is
     * written even when it is 0.
     */
    @JsonField(name = "id")
    public int id;
    /**
     * The JSON key is "is_ambassabor" and is not taken from the field name. It must match the
     * string used in the mapper.
     */
    @JsonField(name = "is_ambassabor")
    public String isAmbassador;
    /**
     * This field is held as a String, so a JSON boolean arrives as the text "true" or "false"
     * rather than as a boolean.
     */
    @JsonField(name = "is_true_name")
    public String isTrueName;
    @JsonField(name = "job_title")
    public String jobTitle;
    @JsonField(name = "last_name")
    public String lastName;
    @JsonField(name = "mobile")
    public String mobile;
    @JsonField(name = "os")
    public String os;
    @JsonField(name = "os_version")
    public String osVersion;
    @JsonField(name = "phone_model")
    public String phoneModel;
    /**
     * The JSON key is "pincode", all in lowercase, while the field is pinCode.
     */
    @JsonField(name = "pincode")
    public String pinCode;
    @JsonField(name = "primary_email")
    public String primaryEmail;
    @JsonField(name = "secondary_email")
    public String secondaryEmail;
    @JsonField(name = "source")
    public String source;
    @JsonField(name = "street")
    public String street;
    @JsonField(name = "twitter_id")
    public String twitterId;
    /**
     * This field maps to the key "userid". It is a separate string from the numeric id field.
     */
    @JsonField(name = "userid")
    public String userId;

    /**
     * serialize calls each String getter twice, once to test for null and once to write the value,
     * so a getter that computed its result would run twice per write.
     */
    public String getAppVersion() {
        return appVersion;
    }

    public String getAvtarUrl() {
        return avtarUrl;
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getEmails() {
        return emails;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGcmId() {
        return gcmId;
    }

    public String getGender() {
        return gender;
    }

    public int getId() {
        return id;
    }

    public String getIsAmbassador() {
        return isAmbassador;
    }

    public String getIsTrueName() {
        return isTrueName;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getOs() {
        return os;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPhoneModel() {
        return phoneModel;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getPrimaryEmail() {
        return primaryEmail;
    }

    public String getSecondaryEmail() {
        return secondaryEmail;
    }

    public String getSource() {
        return source;
    }

    public String getStreet() {
        return street;
    }

    public String getTwitterId() {
        return twitterId;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * parseField calls the setters with the parsed value, which can be null when the JSON held
     * null, an object or an array.
     */
    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAvtarUrl(String avtarUrl) {
        this.avtarUrl = avtarUrl;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setEmails(String emails) {
        this.emails = emails;
    }

    public void setFacebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGcmId(String gcmId) {
        this.gcmId = gcmId;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * setId is handed 0 whenever the JSON value is missing from a number or is not numeric.
     */
    public void setId(int id) {
        this.id = id;
    }

    public void setIsAmbassador(String isAmbassador) {
        this.isAmbassador = isAmbassador;
    }

    public void setIsTrueName(String isTrueName) {
        this.isTrueName = isTrueName;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPhoneModel(String phoneModel) {
        this.phoneModel = phoneModel;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setPrimaryEmail(String primaryEmail) {
        this.primaryEmail = primaryEmail;
    }

    public void setSecondaryEmail(String secondaryEmail) {
        this.secondaryEmail = secondaryEmail;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTwitterId(String twitterId) {
        this.twitterId = twitterId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
