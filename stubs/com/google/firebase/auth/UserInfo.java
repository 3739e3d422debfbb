// Stand-in for com.google.firebase.auth.UserInfo (firebase-auth, not served): a signed-in user's profile.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
    String getUid();

    String getProviderId();

    String getDisplayName();

    Uri getPhotoUrl();

    String getEmail();

    String getPhoneNumber();
}
