// Stand-in for com.google.firebase.messaging.RemoteMessage (firebase-messaging, not served):
// a message's data, taken from the string extras of the delivering intent.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /**
     * Keeps every string extra; Firebase drops its own reserved keys from the data.
     */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return Collections.unmodifiableMap(data);
    }
}
