package app.base.common.util;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True when the default business unit is the given one. */
    public static boolean isCarType(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
