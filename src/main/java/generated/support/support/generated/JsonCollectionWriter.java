package generated.support.support.generated;

import java.util.HashMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static <K, V> HashMap<K, V> hashMapOf(K firstKey, V firstValue, K secondKey, V secondValue) {
        HashMap<K, V> map = new HashMap<>();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }
}
