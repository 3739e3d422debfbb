package app.outline.support.util;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
