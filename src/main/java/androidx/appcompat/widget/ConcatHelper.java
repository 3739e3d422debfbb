/*
 * Static shortcuts that append their arguments to a new StringBuilder in argument order, then
 * return either the finished string or the builder itself.
 */
package androidx.appcompat.widget;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(Object first, Object second, Object third) {
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending before calling
     * toString.
     */
    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
