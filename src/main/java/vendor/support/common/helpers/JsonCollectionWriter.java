package vendor.support.common.helpers;

import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static void addLocation(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }

    public static void addLocationValues(JsonObject object, String firstValue, String firstKey, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject nest(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        parent.add(name, child);
        return child;
    }
}
