package android.support.v4.media;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Map;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class EntryKeyWriter {
    private EntryKeyWriter() {
    }

    /** Writes the map entry's key as a field name and returns its value for the caller to write. */
    public static <V> V writeEntryKey(String key, JsonGenerator generator, Map.Entry<?, V> entry) throws IOException {
        // The given key is written, not the entry's key. The caller must write the returned value
        // next.
        generator.writeFieldName(key);
        return entry.getValue();
    }
}
