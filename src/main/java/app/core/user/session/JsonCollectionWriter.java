package app.core.user.session;

import app.user.auth.session.LoginState;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True while no user is logged in: no community user id is stored. */
    public static boolean isGuest() {
        // Same check as LoginState.isLoginRequired; here "guest" means that a login is still
        // required.
        return LoginState.isLoginRequired();
    }
}
