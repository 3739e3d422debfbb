package app.base.util.session;

import android.text.TextUtils;
import com.albenia.framework.application.BaseApplication;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class JsonCollectionWriter {
    private JsonCollectionWriter() {
    }

    /** True while no community user is logged in. */
    public static boolean isNonLoggedInUser() {
        return TextUtils.isEmpty(BaseApplication.getPreferenceManager().getCommunityUserId());
    }
}
