package com.shared.support.helper;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Whether the app's current business unit (its wheeler type) is the given one, ignoring case. */
    public static boolean isWheelerType(String slug) {
        // isWheelerType and matchesWheelerType both pass straight to the same check, so they
        // always give the same answer.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** Whether the app's current business unit (its wheeler type) is the given one, ignoring case. */
    public static boolean matchesWheelerType(String slug) {
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
