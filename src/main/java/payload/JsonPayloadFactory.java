package payload;

import android.os.Bundle;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonPayloadFactory {
    private JsonPayloadFactory() {
    }

    public static Bundle createBundle(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        // putString overwrites an existing key, so equal keys leave only the second value.
        bundle.putString(secondKey, secondValue);
        return bundle;
    }
}
