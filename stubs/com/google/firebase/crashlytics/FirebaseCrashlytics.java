// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which the registry does not serve.
// It takes the app's reports and sends nothing.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    /**
     * Drops the throwable; Crashlytics would report it as a non-fatal event.
     */
    public void recordException(Throwable throwable) {
    }
}
