/*
 * Gives the activity_login_or_register layout its typed binding entry points. Each inflate or bind
 * overload fills in DataBindingUtil's default component when none is passed, and casts what the
 * ViewDataBinding machinery returns to this type. The class declares no views or variables of its
 * own.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

/**
 * Base binding for the activity_login_or_register layout: the views and variables its callers use.
 */
public abstract class ActivityLoginOrRegisterBinding extends ViewDataBinding {
  protected ActivityLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form inflates into root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLoginOrRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_or_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return (ActivityLoginOrRegisterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_or_register, null, false, component);
  }

  public static ActivityLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so that the view is matched against this layout.
    return (ActivityLoginOrRegisterBinding) bind(component, view, R.layout.activity_login_or_register);
  }
}
