package androidx.appcompat.widget;

import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class EventInfoAndConcatSteps {
    private EventInfoAndConcatSteps() {
    }

    /** The event info of a screen: only its page type. */
    public static EventInfo eventInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Returns the unfinished builder so the caller can append more. Null arguments appear as
        // "null".
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
