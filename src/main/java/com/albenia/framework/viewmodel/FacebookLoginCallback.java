/*
 * Takes the Facebook login outcome for LoginViewModel. On success it fetches the user's profile
 * with an asynchronous Graph request, whose reply goes to FacebookProfileCallback along with this
 * object and the login result. On error it shows a toast.
 */
package com.albenia.framework.viewmodel;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import android.content.Context;
import android.os.Bundle;

import com.albenia.framework.R;
import com.albenia.framework.util.helper.ToastUtil;

import app.facebook.graph.callback.FacebookProfileCallback;

import com.facebook.GraphRequest;
import com.facebook.login.LoginResult;

public class FacebookLoginCallback implements FacebookCallback {
    public final LoginViewModel loginViewModel;

    public final Context context;

    public FacebookLoginCallback(LoginViewModel loginViewModel, Context context) {
        this.loginViewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public void onSuccess(Object loginResult) {
        // A null result is ignored, as is a cancel below; an error shows the error message.
        if (loginResult != null) {
            // The profile request is made with the login's access token, and its reply is handled
            // by FacebookProfileCallback, not in this method.
            GraphRequest request = GraphRequest.newMeRequest(((LoginResult) loginResult).getAccessToken(), new FacebookProfileCallback(this, (LoginResult) loginResult));
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, first_name, last_name, email, gender, birthday, location");
            request.setParameters(parameters);
            // Returns at once, so onSuccess finishes before the profile arrives.
            request.executeAsync();
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onError(FacebookException error) {
        // Uses the context given at construction, so that context must still be usable when the
        // SDK reports the error.
        ToastUtil.showToastMessage(context, context.getString(R.string.error_msg));
    }
}
