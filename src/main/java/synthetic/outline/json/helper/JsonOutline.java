package synthetic.outline.json.helper;

import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonOutline {
    private JsonOutline() {
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject addObject(JsonObject parent, String name) {
        JsonObject child = new JsonObject();
        // An existing member with this name is replaced by the empty object.
        parent.add(name, child);
        return child;
    }

    public static void addProperties(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        // The second pair is passed value first, then key.
        object.addProperty(secondKey, secondValue);
    }
}
