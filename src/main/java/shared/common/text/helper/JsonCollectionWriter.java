package shared.common.text.helper;

import android.content.IntentFilter;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String concat(Object first, Object second) {
        // Nulls append as the text null, so concat(null, 1) gives "null1".
        return new StringBuilder().append(first).append(second).toString();
    }

    public static IntentFilter newIntentFilter(String action) {
        // The filter matches this one action only.
        return new IntentFilter(action);
    }

    /** Whether the app's current business unit is the given vehicle type, ignoring case. */
    public static boolean isVehicleType(String slug) {
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
