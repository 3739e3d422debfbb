// Stand-in for the comScore analytics SDK (com.comscore.Analytics), which the registry does not serve.
// Analytics SDK stand-in: it takes the app's calls and sends nothing.
package com.comscore;

import android.content.Context;

public final class Analytics {
    private static final Configuration CONFIGURATION = new Configuration();

    private Analytics() {
    }

    public static Configuration getConfiguration() {
        return CONFIGURATION;
    }

    public static void start(Context context) {
    }
}
