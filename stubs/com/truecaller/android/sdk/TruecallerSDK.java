// Stand-in for com.truecaller.android.sdk.TruecallerSDK (Truecaller SDK, not served).
// A sign-in service is not rebuilt: there is no Truecaller app here, so the SDK is not usable and a
// profile request answers "no Truecaller account" (TrueError type 4); the app's other logins remain.
package com.truecaller.android.sdk;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class TruecallerSDK {
    private static TruecallerSDK instance;

    private final ITrueCallback callback;

    private TruecallerSDK(ITrueCallback callback) {
        this.callback = callback;
    }

    public static synchronized void init(TruecallerSdkScope scope) {
        instance = new TruecallerSDK(scope.callback);
    }

    public static synchronized TruecallerSDK getInstance() {
        if (instance == null) {
            instance = new TruecallerSDK(null);
        }
        return instance;
    }

    public static synchronized void clear() {
        instance = null;
    }

    public boolean isUsable() {
        return false;
    }

    public void getUserProfile(FragmentActivity activity) {
        answerNoAccount();
    }

    public void getUserProfile(Fragment fragment) {
        answerNoAccount();
    }

    public boolean onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
        return false;
    }

    private void answerNoAccount() {
        if (callback != null) {
            callback.onFailureProfileShared(new TrueError(TrueError.NO_ACCOUNT));
        }
    }
}
