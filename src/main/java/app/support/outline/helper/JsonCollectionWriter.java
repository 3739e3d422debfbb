package app.support.outline.helper;

import android.content.IntentFilter;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static IntentFilter createFilter(String action) {
        return new IntentFilter(action);
    }
}
