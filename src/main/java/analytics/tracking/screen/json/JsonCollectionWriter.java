package analytics.tracking.screen.json;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The event info of an activity's screen, with the page type. */
    public static EventInfo write(BaseActivity activity, String pageType) {
        // Starts from what the activity's getNewEventTrackInfo returns. A null activity throws
        // NullPointerException.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
