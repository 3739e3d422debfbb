package shared.common.text.helper;

import android.content.IntentFilter;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String concat(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    public static IntentFilter newIntentFilter(String action) {
        return new IntentFilter(action);
    }

    /** Whether the app's current business unit is the given vehicle type, ignoring case. */
    public static boolean isVehicleType(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
