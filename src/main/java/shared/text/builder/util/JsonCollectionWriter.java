package shared.text.builder.util;

import android.os.Bundle;

import com.google.gson.JsonObject;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static void appendParts(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }

    public static void concatParts(JsonObject object, String firstKey, String firstValue, String secondValue, String secondKey) {
        object.addProperty(firstKey, firstValue);
        object.addProperty(secondKey, secondValue);
    }

    public static Bundle toBundle(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        bundle.putString(secondKey, secondValue);
        return bundle;
    }
}
