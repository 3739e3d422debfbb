package app.common.outline.helper;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /**
     * A local broadcast reaches only receivers registered with this manager in the same process.
     */
    public static void sendBroadcast(String action, LocalBroadcastManager manager) {
        // The intent carries only the action, with no extras.
        manager.sendBroadcast(new Intent(action));
    }

    /** The event info of an activity's screen, with the page type. */
    public static EventInfo buildScreenInfo(BaseActivity activity, String pageType) {
        // The page type is the only value this helper adds to the activity's builder.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
