package common.shared.helper.util;

import com.albenia.tracking.AnalyticsParameters;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters buildAnalyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }
}
