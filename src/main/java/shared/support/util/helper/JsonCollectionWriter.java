package shared.support.util.helper;

import java.util.HashMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static <K, V> HashMap<K, V> createMap(K firstKey, V firstValue, K secondKey, V secondValue) {
        HashMap<K, V> map = new HashMap<>();
        map.put(firstKey, firstValue);
        // Equal keys leave one entry holding the second value.
        map.put(secondKey, secondValue);
        return map;
    }

    public static StringBuilder prefixedBuilder(String start) {
        return new StringBuilder(start);
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isBikeMode(String slug) {
        // The result depends only on the slug passed, so isBikeMode and isCarMode answer alike for
        // the same slug.
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** True when the chosen business unit (car, bike ...) is the given slug. */
    public static boolean isCarMode(String slug) {
        return shared.support.helper.common.JsonCollectionWriter.isBusinessUnit(slug);
    }
}
