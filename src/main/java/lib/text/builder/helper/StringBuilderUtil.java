/*
 * Appends a separator to a value, or starts a mutable builder from a string.
 */
package lib.text.builder.helper;

/**
 * Builders for comma-joined id lists.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /**
     * Null in either argument concatenates as the text null.
     */
    public static String addSeparator(String value, String separator) {
        return value + separator;
    }

    public static StringBuilder toBuilder(String value) {
        return new StringBuilder(value);
    }
}
