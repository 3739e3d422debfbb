package androidx.fragment.app;

import android.content.Intent;
import android.os.Parcel;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.List;

/**
 * Helpers that the callers in the app share for one-line steps they repeat.
 */
public final class ParcelAndBroadcastSteps {
    private ParcelAndBroadcastSteps() {
    }

    /** Reads the next string of the parcel into the list and returns the next index. */
    public static int readStringInto(Parcel in, List<String> list, int index, int step) {
        // Strings must be read in the order they were written to the parcel. The result is index
        // plus step, for example 3 with step 1 gives 4.
        list.add(in.readString());
        return index + step;
    }

    /** Sends the action as a local broadcast. */
    public static void sendLocalBroadcast(String action, LocalBroadcastManager manager) {
        // The intent carries only the action, with no extras.
        manager.sendBroadcast(new Intent(action));
    }
}
