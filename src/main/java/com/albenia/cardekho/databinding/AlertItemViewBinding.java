package com.albenia.cardekho.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

/**
 * Base binding for the alert_item_view layout: the views and variables its callers use.
 */
public abstract class AlertItemViewBinding extends ViewDataBinding {
  protected AlertItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AlertItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AlertItemViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.alert_item_view, null, false, component);
  }

  public static AlertItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AlertItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AlertItemViewBinding) bind(component, view, R.layout.alert_item_view);
  }
}
