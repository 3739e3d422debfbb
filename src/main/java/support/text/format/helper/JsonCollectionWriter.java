package support.text.format.helper;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String buildMessage(String message, Object value) {
        // A null value appears as "null": ("n=", null) gives "n=null".
        return message + value;
    }
}
