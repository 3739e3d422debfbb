package app.shared.common.helper;

import android.content.Intent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class SharedHelper {
    private SharedHelper() {
    }

    public static void sendBroadcast(String action, LocalBroadcastManager manager) {
        manager.sendBroadcast(new Intent(action));
    }
}
