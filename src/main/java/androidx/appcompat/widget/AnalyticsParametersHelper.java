package androidx.appcompat.widget;

import com.albenia.tracking.AnalyticsParameters;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsParametersHelper {
    private AnalyticsParametersHelper() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters create(String screenName) {
        // A new instance per call, built from the screen name alone.
        return new AnalyticsParameters.Builder(screenName).build();
    }
}
