package app.support.text.util;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static StringBuilder withSeparator(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
