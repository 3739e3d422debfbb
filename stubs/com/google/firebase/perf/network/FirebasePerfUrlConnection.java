// Stand-in for Firebase Performance's URL-connection instrumentation (firebase-perf, not served).
// Nothing is measured: the connection is handed back as it is.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
