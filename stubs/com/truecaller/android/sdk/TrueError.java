// Stand-in for com.truecaller.android.sdk.TrueError (Truecaller SDK, not served): the type of a failed
// profile request, parcelable as the app hands it on. The app reads type 4 as "no Truecaller account".
package com.truecaller.android.sdk;

import android.os.Parcel;
import android.os.Parcelable;

public class TrueError implements Parcelable {
    static final int NO_ACCOUNT = 4;

    public static final Creator<TrueError> CREATOR = new Creator<TrueError>() {
        @Override
        public TrueError createFromParcel(Parcel in) {
            return new TrueError(in.readInt());
        }

        @Override
        public TrueError[] newArray(int size) {
            return new TrueError[size];
        }
    };

    private final int errorType;

    public TrueError(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(errorType);
    }
}
