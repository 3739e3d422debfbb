package shared.support.helper.common;

import com.albenia.framework.application.BaseApplication;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String concat(Object first, Object second) {
        // StringBuilder writes a null argument as the text "null", so concat(null, 1) gives
        // "null1".
        return new StringBuilder().append(first).append(second).toString();
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters newAnalyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** The event info of a page type. */
    public static EventInfo newScreenTrackInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isBusinessUnit(String slug) {
        // A null slug gives false. The match ignores case, so "CAR" matches a stored "car".
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean matchesBusinessUnit(String slug) {
        // Gives the same answer as isBusinessUnit for every slug.
        return isBusinessUnit(slug);
    }
}
