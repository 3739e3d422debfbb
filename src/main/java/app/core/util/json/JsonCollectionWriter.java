package app.core.util.json;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean matches(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
