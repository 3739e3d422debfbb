package app.common.tracking.helper;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.framework.activity.BaseActivity;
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

    /** The activity's event info for a page type. */
    public static EventInfo activityEventInfo(BaseActivity activity, String pageType) {
        // Builds on the activity's own event builder rather than a new one, so the result carries
        // what that builder holds, plus the page type.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
