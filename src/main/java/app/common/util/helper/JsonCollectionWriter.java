package app.common.util.helper;

import android.content.IntentFilter;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static StringBuilder newBuilder(String start) {
        // A null start throws NullPointerException.
        return new StringBuilder(start);
    }

    public static IntentFilter intentFilter(String action) {
        // The filter matches this one action only.
        return new IntentFilter(action);
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isCar(String slug) {
        // Passes slug on unchanged. The full name is needed because this class has the same simple
        // name.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** The event info of a page type. */
    public static EventInfo screenEventParams(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }

    /** The event info of an activity's screen, with the page type. */
    public static EventInfo activityEventInfo(BaseActivity activity, String pageType) {
        // Starts from the activity's own event builder, so what it already holds is kept alongside
        // the page type.
        return activity.getNewEventTrackInfo().withPageType(pageType).build();
    }
}
