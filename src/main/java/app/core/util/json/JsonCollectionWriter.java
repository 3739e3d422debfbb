package app.core.util.json;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static StringBuilder builder(String start) {
        // A null start throws NullPointerException from the constructor.
        return new StringBuilder(start);
    }

    /** Whether the app's current business unit is the given one, ignoring case. */
    public static boolean matches(String slug) {
        // Forwards to the shared isBusinessUnit check without adding any rule of its own.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
