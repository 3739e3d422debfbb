package app.business.unit.util;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean isBusinessUnit(String slug) {
        // Fully qualified because this class has the same simple name.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** Whether the app's default business unit is the given one, ignoring case. */
    public static boolean isDefaultBusinessUnit(String slug) {
        // Makes the same call as isBusinessUnit, so the two always return the same result.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
