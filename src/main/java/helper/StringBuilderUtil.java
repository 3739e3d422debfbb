package helper;

import java.util.Map;

/**
 * Puts two key/value pairs into a request's parameters.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * If key2 equals key1, value2 replaces value1.
     */
    public static void putPairs(Map<String, Object> params, String key1, Object value1, String key2, Object value2) {
        params.put(key1, value1);
        params.put(key2, value2);
    }
}
