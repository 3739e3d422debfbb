package androidx.appcompat.widget;

import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsParams {
    private AnalyticsParams() {
    }

    /** The event info of a screen, the last argument of pushEvent: the screen as page type. */
    public static EventInfo forScreen(String screenName) {
        // The screen name is used as the page type, and nothing else is set.
        return new EventInfo.Builder().withPageType(screenName).build();
    }
}
