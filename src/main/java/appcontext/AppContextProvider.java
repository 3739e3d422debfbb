package appcontext;

import android.content.Context;

import com.albenia.framework.application.BaseApplication;

/**
 * The application's context, for code that has no context of its own.
 */
public final class AppContextProvider {
    private AppContextProvider() {
    }

    public static Context getContext() {
        // The application object lives for the whole process, so holding it keeps no activity
        // alive.
        return BaseApplication.getInstance();
    }
}
