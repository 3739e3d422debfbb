package app.support.text.util;

import com.albenia.tracking.event.EventInfo;
import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    /**
     * No instances; the class only holds static helpers.
     */
    private JsonCollectionWriter() {
    }

    /** Adds an empty object under the name and returns it. */
    public static JsonObject addChildObject(JsonObject parent, String name) {
        // Gson's add replaces any member already under this name. The returned child is the one
        // held by the parent, so later edits show up there.
        JsonObject child = new JsonObject();
        parent.add(name, child);
        return child;
    }

    /**
     * Joins the two strings with nothing between them; a null argument is appended as "null".
     */
    public static StringBuilder withSeparator(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /** The event info of a page type. */
    public static EventInfo screen(String pageType) {
        // A new builder on each call, with only the page type set.
        return new EventInfo.Builder().withPageType(pageType).build();
    }
}
