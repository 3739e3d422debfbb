package app.base.util.session;

import app.user.auth.session.LoginState;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True while no community user is logged in. */
    public static boolean isNonLoggedInUser() {
        // Gives the same answer as LoginState.isLoginRequired; nothing is cached here.
        return LoginState.isLoginRequired();
    }
}
