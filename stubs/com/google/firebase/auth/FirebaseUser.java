// Stand-in for com.google.firebase.auth.FirebaseUser (firebase-auth, not served). The stand-in
// FirebaseAuth signs no one in, so no instance is ever made; the type is here for the app's code.
package com.google.firebase.auth;

import java.util.List;

public abstract class FirebaseUser implements UserInfo {
    public abstract List<? extends UserInfo> getProviderData();
}
