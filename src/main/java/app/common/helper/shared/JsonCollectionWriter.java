package app.common.helper.shared;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        // Appends to the caller's builder, which keeps the text after the call. Example: a builder
        // holding "ab" with (1, 2) yields "ab12".
        return builder.append(first).append(second).toString();
    }

    public static StringBuilder newStringBuilder(String start) {
        // A null start throws NullPointerException.
        return new StringBuilder(start);
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> startArrayField(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        return items.iterator();
    }
}
