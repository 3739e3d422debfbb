// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth, not served).
// A sign-in service is not rebuilt: every sign-in completes as failed (no account here) and there is
// never a current user, so the app keeps to its own login.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Fails without contacting any server; Firebase would check the credential with its auth
     * server.
     */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        return Tasks.forException(new FirebaseAuthException("ERROR_USER_NOT_FOUND",
                "No " + credential.getProvider() + " account can sign in here"));
    }

    public FirebaseUser getCurrentUser() {
        return null;
    }
}
