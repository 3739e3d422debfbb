// Stand-in for the Connecto analytics SDK's platform handle (io.connecto.android.sdk, not on any registry).
package io.connecto.android.sdk;

public final class Platform {
    public static final Platform ANDROID = new Platform();

    private Platform() {
    }
}
