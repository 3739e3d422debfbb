/*
 * Declares the card_alerts binding type, whose one bindable variable is a String held in mData,
 * along with the inflate and bind overloads that produce it. The overloads without a component
 * fall back to DataBindingUtil's default component, and all of them identify the layout by
 * R.layout.card_alerts.
 */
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
 * Base binding for the card_alerts layout: the views and variables its callers use.
 */
public abstract class CardAlertsBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mData;

  protected CardAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the String, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable java.lang.String data);

  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static CardAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardAlertsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static CardAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardAlertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root is not attached to anything.
    return (CardAlertsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.card_alerts, null, false, component);
  }

  public static CardAlertsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from card_alerts, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardAlertsBinding) bind(component, view, R.layout.card_alerts);
  }
}
