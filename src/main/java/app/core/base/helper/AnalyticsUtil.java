package app.core.base.helper;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsUtil {
    private AnalyticsUtil() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParametersOf(String screenName) {
        // Only the screen name is set; every other parameter keeps the builder's default.
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static StringBuilder builderOf(String start) {
        // A null start throws NullPointerException, because the constructor reads the string's
        // length.
        return new StringBuilder(start);
    }

    public static StringBuilder builderOfPair(String first, String second) {
        // append turns a null argument into the text "null", so ("a", null) gives "anull".
        return new StringBuilder().append(first).append(second);
    }

    /** The event info of a page type. */
    public static EventInfo trackInfoForPage(String pageType) {
        // Starts from an empty builder, so the page type is the only value set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
