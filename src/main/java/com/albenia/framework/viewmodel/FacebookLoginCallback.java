package com.albenia.framework.viewmodel;

import a.c.j_2;
import a.c.l_2;

import android.content.Context;
import android.os.Bundle;

import app.facebook.graph.callback.FacebookProfileCallback;

import com.facebook.GraphRequest;
import com.facebook.login.n;

/**
 * Receives the Facebook login result and asks for the user's profile fields.
 */
public class FacebookLoginCallback implements j_2 {
    public final LoginViewModel loginViewModel;

    public final Context context;

    public FacebookLoginCallback(LoginViewModel loginViewModel, Context context) {
        this.loginViewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public void onSuccess(Object loginResult) {
        // A null result is ignored; the cancel and error callbacks below also do nothing.
        if (loginResult != null) {
            GraphRequest request = GraphRequest.a(((n) loginResult).a, new FacebookProfileCallback(this, (n) loginResult));
            Bundle parameters = new Bundle();
            parameters.putString("fields", "id, first_name, last_name, email, gender, birthday, location");
            // Limits the profile request to these fields; FacebookProfileCallback handles the
            // reply.
            request.f = parameters;
            request.c();
        }
    }

    @Override
    public void a() {

    }

    @Override
    public void a(l_2 error) {

    }
}
