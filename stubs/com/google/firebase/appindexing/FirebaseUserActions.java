// Stand-in for com.google.firebase.appindexing.FirebaseUserActions (firebase-appindexing, not served).
// It keeps the actions that are started and not yet ended; nothing is sent to an index.
package com.google.firebase.appindexing;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class FirebaseUserActions {
    private static final FirebaseUserActions INSTANCE = new FirebaseUserActions();

    private final List<Action> started = new ArrayList<>();

    public static synchronized FirebaseUserActions getInstance() {
        return INSTANCE;
    }

    public synchronized Task<Void> start(Action action) {
        started.add(action);
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> end(Action action) {
        for (int i = 0; i < started.size(); i++) {
            Action open = started.get(i);
            if (same(open.getName(), action.getName()) && same(open.getUrl(), action.getUrl())) {
                started.remove(i);
                break;
            }
        }
        return Tasks.forResult(null);
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
