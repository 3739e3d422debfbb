package lib.common.tracking.util;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters buildAnalyticsParameters(String screenName) {
        // Only the screen name goes to the builder; nothing else is set.
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** The event data of a page type. */
    public static EventInfo buildTrackInfo(String pageType) {
        // Only the page type is set on a freshly created builder.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
