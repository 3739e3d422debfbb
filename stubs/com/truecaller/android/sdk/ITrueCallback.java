// Stand-in for com.truecaller.android.sdk.ITrueCallback (Truecaller SDK, not served).
// The app implements both the 2.x success method and the older misspelled one, so both have
// empty defaults here; a stand-in sign-in never succeeds, only onFailureProfileShared is called.
package com.truecaller.android.sdk;

public interface ITrueCallback {
    void onFailureProfileShared(TrueError trueError);

    default void onSuccessProfileShared(TrueProfile trueProfile) {
    }

    default void onSuccesProfileShared(TrueProfile trueProfile) {
    }

    default void onVerificationRequired(TrueError trueError) {
    }
}
