package support.json.writer.helper;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> openArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        // The generator must be inside an object. The name has to come before the array start, or
        // Jackson rejects the array. The caller writes the items and then writeEndArray.
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }

    /** Writes the map entry's key as a field name and returns its value for the caller to write. */
    public static <V> V writeEntryKey(String key, JsonGenerator generator, Map.Entry<?, V> entry) throws IOException {
        // The name written is the key argument, not entry.getKey(). The returned value must be
        // written next, because a second field name in a row makes Jackson throw.
        generator.writeFieldName(key);
        return entry.getValue();
    }
}
