package app.auth.login.state;

import android.text.TextUtils;
import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class LoginState {
    private LoginState() {
    }

    /** True while no community user is logged in. */
    public static boolean isLoginRequired() {
        return TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId());
    }
}
