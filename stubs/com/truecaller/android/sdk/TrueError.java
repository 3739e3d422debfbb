// Stand-in for com.truecaller.android.sdk.TrueError (Truecaller SDK, not served): the type of a failed
// profile request. The app reads type 4 as "no Truecaller account".
package com.truecaller.android.sdk;

public class TrueError {
    static final int NO_ACCOUNT = 4;

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
