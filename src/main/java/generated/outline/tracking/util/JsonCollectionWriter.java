package generated.outline.tracking.util;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The activity's event data for a page type. */
    public static EventInfo getScreenInfo(BaseActivity activity, String pageType) {
        // Starts from the activity's builder rather than a new one; only the page type is set.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
