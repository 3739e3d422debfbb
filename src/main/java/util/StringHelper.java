package util;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * String concatenation and the view-model to widget maps of the UI services.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second) {
        // A null operand appears as the text "null".
        return first + second;
    }

    public static <K, V> Map<K, V> arrayMapOf(K viewModel1, V widget1, K viewModel2, V widget2) {
        Map<K, V> map = new ArrayMap<>();
        map.put(viewModel1, widget1);
        // An equal second key replaces the first widget.
        map.put(viewModel2, widget2);
        return map;
    }
}
