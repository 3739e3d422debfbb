package app.auth.login.state;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class LoginState {
    private LoginState() {
    }

    /** True while no community user is logged in. */
    public static boolean isLoginRequired() {
        // Fully qualified because this class has the same simple name.
        return app.user.auth.session.LoginState.isLoginRequired();
    }
}
