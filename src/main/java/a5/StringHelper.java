/*
 * Static one-liners: an IntentFilter that matches a single action, and joining two strings.
 */
package a5;

import android.content.IntentFilter;

/**
 * Broadcast filters and URL joining.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static IntentFilter intentFilter(String action) {
        return new IntentFilter(action);
    }

    /**
     * Adds no separator between the parts, and a null side appears as "null".
     */
    public static String join(String first, String second) {
        return first + second;
    }
}
