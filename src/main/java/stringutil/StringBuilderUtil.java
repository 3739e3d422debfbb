package stringutil;

/**
 * Appends several parts to a builder in order.
 */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        // Parts are appended in order into the given builder, and that same builder is returned.
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
