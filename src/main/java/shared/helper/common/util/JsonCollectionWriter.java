package shared.helper.common.util;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String concat(Object first, Object second) {
        // Nulls append as the text null, so concat(null, 1) gives "null1".
        return new StringBuilder().append(first).append(second).toString();
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters create(String screenName) {
        // Only the screen name goes to the builder; nothing else is set.
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** The event info of a screen: only its page type. */
    public static EventInfo label(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
