package androidx.appcompat.widget;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AnalyticsUtil {
    private AnalyticsUtil() {
    }

    /** The activity's event data for a page type. */
    public static EventInfo getPageSource(BaseActivity activity, String pageType) {
        // Builds on what the activity returns. A null activity throws NullPointerException.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
