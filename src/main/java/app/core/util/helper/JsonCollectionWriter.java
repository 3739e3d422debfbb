package app.core.util.helper;

import app.user.auth.session.LoginState;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    public static String join(Object first, Object second) {
        // Each argument goes through String.valueOf, so null becomes "null": join(3, null) gives
        // "3null".
        return new StringBuilder().append(first).append(second).toString();
    }

    /** True while no community user is logged in. */
    public static boolean isLoggedOut() {
        return LoginState.isLoginRequired();
    }
}
