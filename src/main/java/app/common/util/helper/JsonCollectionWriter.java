package app.common.util.helper;

import android.content.IntentFilter;

import com.albenia.tracking.AnalyticsParameters;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    public static IntentFilter c(String action) {
        return new IntentFilter(action);
    }
}
