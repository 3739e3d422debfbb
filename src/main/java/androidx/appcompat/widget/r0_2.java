package androidx.appcompat.widget;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static String g(Object first, Object second, Object third) {
        // A null argument appends as "null". Example: ("a", 1, 'b') gives "a1b".
        return new StringBuilder().append(first).append(second).append(third).toString();
    }

    public static String h(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static StringBuilder k(String first, String second) {
        // Returns the builder so the caller can keep appending.
        return new StringBuilder().append(first).append(second);
    }
}
