package app.shared.text.util;

import android.util.Log;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private static final String TAG = "JsonCollectionWriter";

    private JsonCollectionWriter() {
    }

    public static void logConcat(String prefix, String message, int priority) {
        // The priority is a Log level such as Log.DEBUG; a null prefix or message prints as
        // "null".
        Log.println(priority, TAG, prefix + message);
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    public static String toCondition(StringBuilder builder, Object first, Object second) {
        // Appends onto the caller's builder, so that builder is changed and the result keeps its
        // earlier content.
        return builder.append(first).append(second).toString();
    }
}
