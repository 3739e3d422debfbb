/*
 * Holds the fields of a feedback request as plain strings, each bound by its @JsonField name to a
 * JSON key of the same spelling. The fields are private, so the companion mapper reads and writes
 * them only through the getters and setters. None of these check or trim values, and any field may
 * be null, which the mapper then leaves out of the output.
 */
package com.albenia.cardekho.network.model.feedback;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * Body of the feedback save request: the device, app version, business unit, user, message and location.
 */
@JsonObject
public class FeedbackFormData {

    /**
     * The mapper uses hard-coded keys and calls these accessors, so renaming the Java field alone
     * does not change the JSON key.
     */
    @JsonField(name = "model")
    private String model;

    /**
     * This is a String, so a numeric JSON value arrives here as its text, such as "42".
     */
    @JsonField(name = "appVersionCode")
    private String appVersionCode;

    @JsonField(name = "manufacturer")
    private String manufacturer;

    @JsonField(name = "platform")
    private String platform;

    @JsonField(name = "platformVersion")
    private String platformVersion;

    @JsonField(name = "name")
    private String name;

    @JsonField(name = "mobile")
    private String mobile;

    @JsonField(name = "email")
    private String email;

    @JsonField(name = "message")
    private String message;

    @JsonField(name = "businessUnit")
    private String businessUnit;

    /**
     * Also a String, so an id sent as a JSON number is kept as its decimal text.
     */
    @JsonField(name = "userProfileId")
    private String userProfileId;

    @JsonField(name = "location")
    private String location;

    @JsonField(name = "deviceId")
    private String deviceId;

    /**
     * Getters return the stored value unchanged, and a null here makes the mapper omit the key
     * when serializing.
     */
    public String getModel() {
        return model;
    }

    /**
     * Setters store the value as given, including null, and the mapper calls each one with the
     * string read for its key.
     */
    public void setModel(String model) {
        this.model = model;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(String appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public void setPlatformVersion(String platformVersion) {
        this.platformVersion = platformVersion;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBusinessUnit() {
        return businessUnit;
    }

    public void setBusinessUnit(String businessUnit) {
        this.businessUnit = businessUnit;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
