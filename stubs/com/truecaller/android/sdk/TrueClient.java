// Stand-in for com.truecaller.android.sdk.TrueClient, the Truecaller SDK's older client (not served).
// A sign-in service is not rebuilt: a profile request answers "no Truecaller account" (TrueError type 4).
package com.truecaller.android.sdk;

import android.content.Context;
import android.content.Intent;

public class TrueClient {
    private final ITrueCallback callback;

    public TrueClient(Context context, ITrueCallback callback) {
        this.callback = callback;
    }

    void getTruecallerUserProfile() {
        callback.onFailureProfileShared(new TrueError(TrueError.NO_ACCOUNT));
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
