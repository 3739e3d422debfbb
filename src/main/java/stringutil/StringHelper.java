package stringutil;

/**
 * Appends a suffix such as a separator to an address part.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String addSuffix(String value, String suffix) {
        // A null value or suffix appears as the text "null".
        return value + suffix;
    }
}
