package app.base.util.tracking;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The event data of a page type. */
    public static EventInfo createTrackingParams(String pageType) {
        // Starts from an empty builder, so only the page type is set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    /** The activity's event data for a page type. */
    public static EventInfo createTrackingParams(BaseActivity activity, String pageType) {
        // Starts from the activity's getNewEventTrackInfo result instead of an empty builder.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
