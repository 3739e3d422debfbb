package textutil;

/**
 * String concatenation shared by the mappers and bindings that import it.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        // A null operand appears as "null": concat(null, "x") is "nullx".
        return first + second;
    }
}
