package support.common.text.helpers;

import android.content.IntentFilter;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParams(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static String concat(StringBuilder builder, Object first, Object second) {
        // Appends onto the caller's builder, so its earlier content leads the result and the
        // builder keeps the new text.
        return builder.append(first).append(second).toString();
    }

    public static IntentFilter filterForAction(String action) {
        // The filter matches only the one action given.
        return new IntentFilter(action);
    }

    public static StringBuilder sqlFragment(String start) {
        return new StringBuilder(start);
    }

    /** The event data of a page type. */
    public static EventInfo toParams(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
