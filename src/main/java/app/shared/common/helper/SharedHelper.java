package app.shared.common.helper;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class SharedHelper {
    private SharedHelper() {
    }

    public static void sendBroadcast(String action, LocalBroadcastManager manager) {
        // A local broadcast reaches only receivers registered with this manager in the same
        // process; the intent carries no extras.
        manager.sendBroadcast(new Intent(action));
    }

    /** The activity's event info for a page type. */
    public static EventInfo buildTrackingInfo(BaseActivity activity, String pageType) {
        // The page type is the only value this helper adds to the activity's builder.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
