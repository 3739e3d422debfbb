// Stand-in for the Connecto analytics SDK's helpers (io.connecto.android.sdk, not on any registry): the
// permission and empty-string checks the app makes before building the client, and a concurrent map that
// skips null keys and values.
package io.connecto.android.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.concurrent.ConcurrentHashMap;

public final class Utils {
    private Utils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static class NullableConcurrentHashMap<K, V> extends ConcurrentHashMap<K, V> {
        @Override
        public V put(K key, V value) {
            if (key == null || value == null) {
                return null;
            }
            return super.put(key, value);
        }
    }
}
