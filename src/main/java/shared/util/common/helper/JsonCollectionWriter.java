package shared.util.common.helper;

import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import java.util.HashMap;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters createAnalyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    public static <K, V> HashMap<K, V> createMap(K firstKey, V firstValue, K secondKey, V secondValue) {
        HashMap<K, V> map = new HashMap<>();
        map.put(firstKey, firstValue);
        // Equal keys leave one entry holding the second value. HashMap accepts null keys and
        // values.
        map.put(secondKey, secondValue);
        return map;
    }

    public static StringBuilder prefixedBuilder(String start) {
        // The start text is the builder's initial content, not a capacity.
        return new StringBuilder(start);
    }

    /** The event info of a page type. */
    public static EventInfo createTrackInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
