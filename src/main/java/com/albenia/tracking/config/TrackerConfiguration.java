/*
 * Carries the tracking services' ids, secrets and notification icon resources from app setup to
 * the tracking code as one object whose fields cannot change. A caller chains Builder's with...
 * methods in any order and then calls build, which copies the builder's current values into final
 * fields. Because the values are copied, changing the builder afterwards does not affect an object
 * that is already built. Values left unset stay null for the strings, 0 for the icons and false
 * for debugMode.
 */
package com.albenia.tracking.config;

/**
 * The analytics services' keys from the app: a service whose key is empty is left off.
 */
public class TrackerConfiguration {

    private final String moEngageId;
    /**
     * These are drawable resource ids, as the builder's parameter names say. 0 means unset,
     * because Android never assigns 0 to a resource.
     */
    private final int moEngageSmallIcon;
    private final int moEngageLargeIcon;
    private final String facebookId;
    private final String comScorePublisherId;
    private final String comScoreSecret;
    private final String userExperiorId;
    private final String flurryId;
    /**
     * No Builder method sets this field, so every built configuration reports false.
     */
    private final boolean debugMode;

    /**
     * Private, so build is the only way to get an instance and the copy happens in exactly one
     * place.
     */
    private TrackerConfiguration(Builder builder) {
        moEngageId = builder.moEngageId;
        moEngageSmallIcon = builder.moEngageSmallIcon;
        moEngageLargeIcon = builder.moEngageLargeIcon;
        facebookId = builder.facebookId;
        comScorePublisherId = builder.comScorePublisherId;
        comScoreSecret = builder.comScoreSecret;
        userExperiorId = builder.userExperiorId;
        flurryId = builder.flurryId;
        debugMode = builder.debugMode;
    }

    public String getMoEngageId() {
        return moEngageId;
    }

    public int getMoEngageSmallIcon() {
        return moEngageSmallIcon;
    }

    public int getMoEngageLargeIcon() {
        return moEngageLargeIcon;
    }

    public String getFacebookId() {
        return facebookId;
    }

    public String getComScorePublisherId() {
        return comScorePublisherId;
    }

    public String getComScoreSecret() {
        return comScoreSecret;
    }

    public String getUserExperiorId() {
        return userExperiorId;
    }

    public String getFlurryId() {
        return flurryId;
    }

    /** Whether the services log what they send (off for the app). */
    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Each with... method overwrites its field, so the last call wins, and it returns the same
     * builder so the calls can be chained.
     */
    public static class Builder {
        private String moEngageId;
        private int moEngageSmallIcon;
        private int moEngageLargeIcon;
        private String facebookId;
        private String comScorePublisherId;
        private String comScoreSecret;
        private String userExperiorId;
        private String flurryId;
        private boolean debugMode;

        /**
         * The builder's name differs from the getter's: the sender id given here is what
         * getMoEngageId returns.
         */
        public Builder withMoEngageSenderId(String senderId) {
            moEngageId = senderId;
            return this;
        }

        public Builder withMoEngageSmallIcon(int drawableRes) {
            moEngageSmallIcon = drawableRes;
            return this;
        }

        public Builder withMoEngageLargeIcon(int drawableRes) {
            moEngageLargeIcon = drawableRes;
            return this;
        }

        public Builder withFacebookAppId(String appId) {
            facebookId = appId;
            return this;
        }

        public Builder withComScorePublisherId(String publisherId) {
            comScorePublisherId = publisherId;
            return this;
        }

        public Builder withComscoreSecret(String secret) {
            comScoreSecret = secret;
            return this;
        }

        /**
         * Sets the value that getUserExperiorId returns.
         */
        public Builder withUserEperior(String userExperiorId) {
            this.userExperiorId = userExperiorId;
            return this;
        }

        public Builder withFlurryId(String flurryId) {
            this.flurryId = flurryId;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current state. Nothing is checked, so
         * null or empty ids pass through unchanged.
         */
        public TrackerConfiguration build() {
            return new TrackerConfiguration(this);
        }
    }
}
