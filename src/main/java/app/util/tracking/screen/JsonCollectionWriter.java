package app.util.tracking.screen;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    /**
     * No instances; the class only holds static helpers.
     */
    private JsonCollectionWriter() {
    }

    /** The event info for a page type. */
    public static EventInfo newScreenInfo(String pageType) {
        // A new builder on each call, with only the page type set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    /** The event info of an activity's screen, with the page type. */
    public static EventInfo newActivityScreenInfo(BaseActivity activity, String pageType) {
        // Builds on the activity's own tracking builder and sets only the page type on it.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
