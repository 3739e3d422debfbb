package outline.text.builder.util;

import android.util.Log;

import com.albenia.framework.db.greendao.PropertyColumn;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private static final String TAG = "JsonCollectionWriter";

    private JsonCollectionWriter() {
    }

    /** The column's default value appended to the builder, followed by the suffix. */
    public static String appendDefaultValue(PropertyColumn column, StringBuilder builder, String suffix) {
        // The caller's builder is changed in place; the returned string is a snapshot of it.
        return builder.append(column.getDefaultValue()).append(suffix).toString();
    }

    public static void logConcat(String prefix, String message, int priority) {
        // Priority must be one of Log's levels, from VERBOSE (2) to ASSERT (7).
        Log.println(priority, TAG, prefix + message);
    }

    public static StringBuilder newBuilder(String start) {
        // A null start throws here.
        return new StringBuilder(start);
    }
}
