package androidx.appcompat.widget;

import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class StringConcatenator {
    private StringConcatenator() {
    }

    /** The event info of a screen: only its page type. */
    public static EventInfo concat(String pageType) {
        // Returns event info, not a string: a new instance holding only the page type.
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    /** The event info of a screen: only its page type. */
    public static EventInfo buildTrackInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
