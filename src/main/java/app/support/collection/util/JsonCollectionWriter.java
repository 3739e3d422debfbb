package app.support.collection.util;

import android.util.ArrayMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static <K, V> ArrayMap<K, V> createMap(K firstKey, V firstValue, K secondKey, V secondValue) {
        ArrayMap<K, V> map = new ArrayMap<>();
        map.put(firstKey, firstValue);
        // If both keys are equal, the second value replaces the first.
        map.put(secondKey, secondValue);
        return map;
    }
}
