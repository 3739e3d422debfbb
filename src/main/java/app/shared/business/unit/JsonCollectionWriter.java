package app.shared.business.unit;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBusinessUnit(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBusinessUnitOf(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
