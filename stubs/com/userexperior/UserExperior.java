// Stand-in for the UserExperior session-recording SDK (com.userexperior.UserExperior), which the registry does not serve.
// It takes the app's calls and records nothing.
package com.userexperior;

import android.content.Context;

public final class UserExperior {
    private UserExperior() {
    }

    public static void startRecording(Context context, String versionKey) {
    }

    public static void setUserIdentifier(String userIdentifier) {
    }
}
