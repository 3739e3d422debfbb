package helper;

import android.content.IntentFilter;

import androidx.collection.ArrayMap;

import java.util.Map;

/**
 * The view-model to widget maps of the UI services and broadcast filters.
 */
public final class StringHelper {
    private StringHelper() {
    }

    /**
     * A repeated key keeps only the second widget, leaving a one-entry map.
     */
    public static <K, V> Map<K, V> arrayMapOf(K viewModel1, V widget1, K viewModel2, V widget2) {
        Map<K, V> map = new ArrayMap<>();
        map.put(viewModel1, widget1);
        map.put(viewModel2, widget2);
        return map;
    }

    /**
     * The filter matches this one action, with no categories or data.
     */
    public static IntentFilter createFilter(String action) {
        return new IntentFilter(action);
    }
}
