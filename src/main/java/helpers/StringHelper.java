package helpers;

import com.albenia.common.util.LogUtil;

/**
 * Logs a prefixed message at the given priority.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static void log(String prefix, String message, int priority) {
        // Concatenation turns a null prefix or message into the text null.
        LogUtil.log(priority, prefix + message);
    }
}
