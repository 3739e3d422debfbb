package androidx.appcompat.widget;

import com.albenia.tracking.AnalyticsParameters;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters forScreen(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }
}
