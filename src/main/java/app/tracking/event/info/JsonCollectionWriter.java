package app.tracking.event.info;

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

    /** The event data of a page type. */
    public static EventInfo buildInfo(String pageType) {
        // A new builder on each call, with only the page type set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
