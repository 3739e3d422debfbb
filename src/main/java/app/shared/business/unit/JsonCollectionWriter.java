package app.shared.business.unit;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBusinessUnit(String slug) {
        // Forwards to the shared check, so it always agrees with isBusinessUnitOf.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBusinessUnitOf(String slug) {
        // Forwards to the same shared check as isBusinessUnit.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
