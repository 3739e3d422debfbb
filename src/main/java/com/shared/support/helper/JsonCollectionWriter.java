package com.shared.support.helper;

import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Whether the app's current business unit (its wheeler type) is the given one, ignoring case. */
    public static boolean isWheelerType(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }

    /** Whether the app's current business unit (its wheeler type) is the given one, ignoring case. */
    public static boolean matchesWheelerType(String slug) {
        return BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug().equalsIgnoreCase(slug);
    }
}
