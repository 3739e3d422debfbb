package lib.util.outline.helpers;

import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonTreeHelper {
    private JsonTreeHelper() {
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject addChild(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        // A member already under this name is replaced. The child is filled through the returned
        // reference.
        parent.add(name, child);
        return child;
    }

    /**
     * Argument order is key, value, value, key: the fourth argument is the second name. An equal
     * name overwrites.
     */
    public static void putPair(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }
}
