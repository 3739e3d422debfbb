package app.base.build.support;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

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

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isBusinessUnit(String slug) {
        // Written with its full name because this class has the same simple name. Slug is passed
        // on unchanged.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** The event info of a page type. */
    public static EventInfo eventInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
