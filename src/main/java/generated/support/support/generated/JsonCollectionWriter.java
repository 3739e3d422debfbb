package generated.support.support.generated;

import java.util.HashMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /**
     * When both keys are equal, the second put wins and one entry is left. HashMap accepts null
     * keys and values.
     */
    public static <K, V> HashMap<K, V> hashMapOf(K firstKey, V firstValue, K secondKey, V secondValue) {
        HashMap<K, V> map = new HashMap<>();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBusinessUnit(String slug) {
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isDefaultBusinessUnit(String slug) {
        // Runs the same check as isBusinessUnit.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
