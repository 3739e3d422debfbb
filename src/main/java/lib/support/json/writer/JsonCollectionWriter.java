package lib.support.json.writer;

import com.fasterxml.jackson.core.JsonGenerator;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject child(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        // A member already under this name is replaced. The child is filled through the returned
        // reference.
        parent.add(name, child);
        return child;
    }

    /** Writes the map entry's key as a field name and returns its value for the caller to write. */
    public static <V> V join(String key, JsonGenerator generator, Map.Entry<?, V> entry) throws IOException {
        // The name written is key, not the entry's own key; the entry supplies only the value.
        generator.writeFieldName(key);
        return entry.getValue();
    }

    /** The builder's text followed by the other two parts. */
    public static String join(StringBuilder start, String middle, String end) {
        // Appends into the caller's builder, so start holds the joined text afterwards too.
        return start.append(middle).append(end).toString();
    }
}
