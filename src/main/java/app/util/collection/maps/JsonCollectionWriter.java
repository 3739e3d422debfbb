package app.util.collection.maps;

import android.util.ArrayMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    /**
     * No instances; the class only holds static helpers.
     */
    private JsonCollectionWriter() {
    }

    public static <K, V> ArrayMap<K, V> arrayMapOf(K firstKey, V firstValue, K secondKey, V secondValue) {
        ArrayMap<K, V> map = new ArrayMap<>();
        map.put(firstKey, firstValue);
        // If the two keys are equal, this second value replaces the first and the map holds one
        // entry.
        map.put(secondKey, secondValue);
        return map;
    }
}
