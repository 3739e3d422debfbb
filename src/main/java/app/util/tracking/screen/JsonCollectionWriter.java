package app.util.tracking.screen;

import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The event info for a page type. */
    public static EventInfo newScreenInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
