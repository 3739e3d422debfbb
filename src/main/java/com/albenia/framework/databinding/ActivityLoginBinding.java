/*
 * Declares the binding for the login screen: final fields for its image buttons, its texts and the
 * included toolbar binding, a mutable login variable, and the inflate and bind entry points for
 * activity_login. A subclass supplies the views through the constructor and implements setLogin.
 * The overloads that take no component argument fill in DataBindingUtil's default component.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final ImageView googleSignIn;

  public final TextView heading;

  public final ImageView loginButton;

  public final TextView skip;

  public final LayoutToolbarBinding toolbarActionbar;

  public final TextView txt;

  /**
   * Holds the last model given to setLogin; it is null before the first call, and getLogin returns
   * it.
   */
  public LoginViewModel mLogin;

  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView googleSignIn, TextView heading, ImageView loginButton, TextView skip,
      LayoutToolbarBinding toolbarActionbar, TextView txt) {
    // The base constructor must run first; _localFieldCount sizes the table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.googleSignIn = googleSignIn;
    this.heading = heading;
    this.loginButton = loginButton;
    this.skip = skip;
    this.toolbarActionbar = toolbarActionbar;
    // Records this binding as the container of the toolbar binding, so rebind requests from the
    // toolbar are routed through this binding.
    setContainedBinding(this.toolbarActionbar);
    this.txt = txt;
  }

  public abstract void setLogin(LoginViewModel login);

  public LoginViewModel getLogin() {
    return mLogin;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so nothing is attached and the caller adds the root itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  public static ActivityLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(View view,
      Object bindingComponent) {
    // The view is expected to be the root of activity_login; the layout id selects which binding
    // class is built for it.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
