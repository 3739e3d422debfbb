package app.shared.common.helper;

import android.content.IntentFilter;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static IntentFilter intentFilter(String action) {
        // The filter holds only this one action, with no categories or data.
        return new IntentFilter(action);
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean matches(String slug) {
        // Forwards to the shared isBusinessUnit check without adding any rule of its own.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** The activity's event info for a page type. */
    public static EventInfo trackInfo(BaseActivity activity, String pageType) {
        // The page type is the only value this helper adds to the activity's builder.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isEnabled(String slug) {
        // Gives the same answer as matches, so any change to matches changes this too.
        return matches(slug);
    }

    /** The activity's event info for a page type. */
    public static EventInfo getTrackingInfo(BaseActivity activity, String pageType) {
        // Gives the same result as trackInfo for the same arguments.
        return trackInfo(activity, pageType);
    }
}
