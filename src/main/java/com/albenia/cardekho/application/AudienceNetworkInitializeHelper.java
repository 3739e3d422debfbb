package com.albenia.cardekho.application;

import android.content.Context;

/**
 * Starts the ad network of the app's ads at application start. Ad services are not part of this
 * build (there is no ad network SDK in it), so there is nothing to start: the call is kept so
 * that the application's start-up runs as written.
 */
public final class AudienceNetworkInitializeHelper {

    /**
     * No instances; only the static initialize is called.
     */
    private AudienceNetworkInitializeHelper() {
    }

    /**
     * Returns at once whatever context is passed.
     */
    public static void initialize(Context context) {
        // no ad network SDK in the build
    }
}
