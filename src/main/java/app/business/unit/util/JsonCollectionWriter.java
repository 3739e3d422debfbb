package app.business.unit.util;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isBusinessUnit(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }

    /** Whether the app's default business unit is the given one, ignoring case. */
    public static boolean isDefaultBusinessUnit(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
