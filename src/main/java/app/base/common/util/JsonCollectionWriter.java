package app.base.common.util;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True when the default business unit is the given one. */
    public static boolean isCarType(String slug) {
        // Fully qualified because this class has the same simple name.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
