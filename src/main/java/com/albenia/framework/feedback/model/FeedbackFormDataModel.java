/*
 * Holds the values of one feedback submission as thirteen public String fields, with a getter and
 * a setter for each that read or write the field directly. Nothing here checks, trims or converts
 * a value, and null is kept as given. Any validation of name, mobile, email or message happens
 * wherever the object is filled. Because the fields are public, code can also bypass the
 * accessors.
 */
package com.albenia.framework.feedback.model;

/**
 * What the feedback form sends: the device, the app version and business unit, the user's
 * name, mobile, e-mail and message, and where and who the user is.
 */
public class FeedbackFormDataModel {

    public String model;
    /**
     * Kept as a String; nothing here parses it as a number.
     */
    public String appVersionCode;
    public String manufacturer;
    public String platform;
    public String platformVersion;
    public String name;
    /**
     * Kept as entered; this class checks neither the mobile nor the email field for format.
     */
    public String mobile;
    public String email;
    public String message;
    public String businessUnit;
    /**
     * Held as a String like every other field, even though it is an identifier.
     */
    public String userProfileId;
    /**
     * Plain text; this class sets no format for the location.
     */
    public String location;
    public String deviceId;

    public String getModel() {
        return model;
    }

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
