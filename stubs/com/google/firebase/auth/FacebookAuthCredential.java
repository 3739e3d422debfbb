// Stand-in for com.google.firebase.auth.FacebookAuthCredential (firebase-auth, not served).
package com.google.firebase.auth;

public class FacebookAuthCredential extends AuthCredential {
    private final String accessToken;

    public FacebookAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return FacebookAuthProvider.PROVIDER_ID;
    }
}
