package app.base.tracking.util;

import com.albenia.tracking.event.EventInfo;
import com.albenia.framework.activity.BaseActivity;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The activity's event info for a page type. */
    public static EventInfo getTrackingParams(BaseActivity activity, String pageType) {
        // Builds on what the activity returns. A null activity throws NullPointerException.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
