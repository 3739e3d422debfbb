package ag;

import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonPayloadFactory {
    private JsonPayloadFactory() {
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject child(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        // The parent holds this same instance, so filling it after the add still shows there. An
        // existing member is replaced.
        parent.add(name, child);
        return child;
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject create(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        parent.add(name, child);
        return child;
    }
}
