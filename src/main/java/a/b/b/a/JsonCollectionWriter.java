package a.b.b.a;

import android.util.Log;

import com.albenia.tracking.AnalyticsParameters;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import com.albenia.tracking.event.EventInfo;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private static final String TAG = "JsonCollectionWriter";

    private JsonCollectionWriter() {
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> openArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        // The field name has to come before the array opens. The caller must still call
        // writeEndArray after the items, or the output is left unbalanced.
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        // The iterator is taken after the array has opened. An empty collection still gives an
        // empty array once the caller ends it.
        return items.iterator();
    }

    /** The analytics parameters of a screen. */
    public static AnalyticsParameters analyticsParameters(String screenName) {
        return new AnalyticsParameters.Builder(screenName).build();
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> beginArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /**
     * Logs prefix and message joined, under this class's tag, at the given Log priority, for
     * example Log.DEBUG.
     */
    public static void log(String prefix, String message, int priority) {
        Log.println(priority, TAG, prefix + message);
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> startArray(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> startArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /** Writes the map entry's key as a field name and returns its value for the caller to write. */
    public static <V> V writeEntryKey(String key, JsonGenerator generator, Map.Entry<?, V> entry) throws IOException {
        // Only the key argument is written, not the entry's own key. The next write on the
        // generator must be the returned value.
        generator.writeFieldName(key);
        return entry.getValue();
    }

    /** The event info of a page type. */
    public static EventInfo eventInfo(String pageType) {
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
