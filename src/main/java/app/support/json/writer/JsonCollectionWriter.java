package app.support.json.writer;

import app.user.auth.session.LoginState;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    /**
     * No instances; the class only holds static helpers.
     */
    private JsonCollectionWriter() {
    }

    /** Whether login is still required: no community user id is stored. */
    public static boolean isLoginRequired() {
        return LoginState.isLoginRequired();
    }

    /** Writes the field name, opens the array and returns the items' iterator; the caller writes the items and ends the array. */
    public static <T> Iterator<T> writeArrayStart(JsonGenerator generator, String fieldName, Collection<T> items) throws IOException {
        // The field name has to come before the array start, or the generator rejects the array
        // inside an object.
        generator.writeFieldName(fieldName);
        generator.writeStartArray();
        // A null items throws here, after the field name and array start are already written.
        return items.iterator();
    }
}
