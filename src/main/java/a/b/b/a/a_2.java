package a.b.b.a;

import android.os.Bundle;
import android.util.ArrayMap;

import com.albenia.tracking.AnalyticsParameters;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(Object first, Object second) {
        return new StringBuilder().append(first).append(second).toString();
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> a(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    public static <K, V> ArrayMap<K, V> a(K firstKey, V firstValue, K secondKey, V secondValue) {
        ArrayMap<K, V> map = new ArrayMap<>();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }

    public static StringBuilder b(String start) {
        return new StringBuilder(start);
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters g(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** A bundle holding one string under the key. */
    public static Bundle c(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }
}
