package counter;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class CountProvider {
    private CountProvider() {
    }

    /** The local broadcast manager on which the favourite counts are refreshed. */
    public static LocalBroadcastManager count(Context context) {
        // One process-wide manager is returned whichever context is passed.
        return LocalBroadcastManager.getInstance(context);
    }
}
