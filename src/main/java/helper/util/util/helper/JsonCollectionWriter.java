package helper.util.util.helper;

import com.albenia.tracking.AnalyticsParameters;

import java.util.HashMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        // Only the screen name goes to the builder.
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /**
     * When both keys are equal, the second put wins and one entry is left.
     */
    public static <K, V> HashMap<K, V> createMap(K firstKey, V firstValue, K secondKey, V secondValue) {
        HashMap<K, V> map = new HashMap<>();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }
}
