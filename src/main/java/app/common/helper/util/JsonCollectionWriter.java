package app.common.helper.util;

import android.content.IntentFilter;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static IntentFilter createIntentFilter(String action) {
        // Matches on the action alone; nothing else is added to the filter.
        return new IntentFilter(action);
    }

    /** The activity's event info for a page type. */
    public static EventInfo getTrackingParams(BaseActivity activity, String pageType) {
        // A null activity throws NullPointerException.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
