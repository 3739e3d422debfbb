package common.shared.util.helper;

import com.albenia.tracking.event.EventInfo;
import com.albenia.framework.activity.BaseActivity;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The activity's event info for a page type. */
    public static EventInfo getDefaultEventTrackInfo(BaseActivity activity, String pageType) {
        // Starts from the activity's builder rather than a new one; only the page type is set
        // here.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
