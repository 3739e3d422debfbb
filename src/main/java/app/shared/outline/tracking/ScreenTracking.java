package app.shared.outline.tracking;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    /** The activity's event info for a page type. */
    public static EventInfo eventInfoFor(BaseActivity activity, String pageType) {
        // The page type is the only value this helper adds to the activity's builder.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
