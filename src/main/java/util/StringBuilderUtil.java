package util;

import java.util.HashMap;
import java.util.Map;

/**
 * A map of two key/value pairs for request bodies.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static Map<String, Object> mapOf(String key1, Object value1, String key2, Object value2) {
        Map<String, Object> map = new HashMap<>();
        map.put(key1, value1);
        // An equal key2 replaces value1, leaving a single entry.
        map.put(key2, value2);
        return map;
    }
}
