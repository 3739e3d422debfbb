/*
 * Typed entry points to the activity_my_account layout. Overloads without a component pass
 * DataBindingUtil's default, and those without a parent inflate detached. Every path ends in a
 * ViewDataBinding call whose result is cast to this type, and the class declares no views or
 * variables.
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
 * Base binding for the activity_my_account layout: the views and variables its callers use.
 */
public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return (ActivityMyAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityMyAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this works on a view that already exists.
    return (ActivityMyAccountBinding) bind(component, view, R.layout.activity_my_account);
  }
}
