package a.b.b.a;

import android.os.Bundle;
import android.util.ArrayMap;

import app.user.auth.session.LoginState;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.fasterxml.jackson.core.JsonGenerator;
import com.google.gson.JsonObject;
import shared.support.helper.common.JsonCollectionWriter;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class SharedSteps {
    private SharedSteps() {
    }

    /** Whether login is still required: no community user id is stored. */
    public static boolean isLoginRequired() {
        // Passes straight through to LoginState.
        return LoginState.isLoginRequired();
    }

    /** Whether the app's default business unit is the one with this slug. */
    public static boolean isBusinessUnit(String slug) {
        // The single-type import makes this name the shared.support.helper.common class. It
        // shadows the JsonCollectionWriter of this package, which has no isBusinessUnit.
        return JsonCollectionWriter.isBusinessUnit(slug);
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject addEmptyObject(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        // An existing member with this name is replaced by the new empty object.
        parent.add(name, child);
        return child;
    }

    public static String concat(Object first, Object second) {
        // StringBuilder writes a null argument as the text "null", so concat(null, 1) gives
        // "null1".
        return new StringBuilder().append(first).append(second).toString();
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> openArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /**
     * If the two keys are equal, the second value replaces the first and the map holds one entry.
     */
    public static <K, V> ArrayMap<K, V> arrayMapOf(K firstKey, V firstValue, K secondKey, V secondValue) {
        ArrayMap<K, V> map = new ArrayMap<>();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }

    /**
     * Mind the argument order: the second value comes before the second key.
     */
    public static void addProperties(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }

    /**
     * Equal keys leave only the second value in the map.
     */
    public static void putPairs(Map<String, Object> map, String firstKey, Object firstValue, String secondKey, Object secondValue) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }

    public static StringBuilder builderOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        // Returns the builder rather than a string, so the caller can keep appending. Null
        // arguments appear as "null".
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder newBuilder(String start) {
        // A null start throws NullPointerException.
        return new StringBuilder(start);
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** A bundle holding one string under the key. */
    public static Bundle bundleOf(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** The event info of a page type. */
    public static EventInfo eventInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
