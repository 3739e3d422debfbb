// Stand-in for the Connecto analytics SDK's event dispatcher (io.connecto.android.sdk, not on any registry).
// Analytics stand-in: nothing is dispatched.
package io.connecto.android.sdk;

import android.app.Application;

public class Dispatcher {
    private Dispatcher() {
    }

    public static Dispatcher create(Application application, ConnectoContext context, Platform platform,
            Connecto.LogLevel logLevel, String tag) {
        return new Dispatcher();
    }
}
