package app.user.account.login;

import app.user.auth.session.LoginState;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class AuthorizationHelper {
    /**
     * No instances; the class only holds static helpers.
     */
    private AuthorizationHelper() {
    }

    /** True while no community user is logged in. */
    public static boolean needsLogin() {
        // Gives the same answer as LoginState.isLoginRequired.
        return LoginState.isLoginRequired();
    }
}
