package app.support.outline.helper;

import android.content.IntentFilter;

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

    public static IntentFilter createFilter(String action) {
        // The filter matches this one action, with no categories or data.
        return new IntentFilter(action);
    }

    /** The event info for a page type. */
    public static EventInfo toEventData(String pageType) {
        // A new builder on each call, with only the page type set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
