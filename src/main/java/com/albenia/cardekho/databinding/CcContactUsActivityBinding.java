/*
 * Declares the binding type for the cc_contact_us_activity layout and carries no bindable
 * variables. It exposes four views as public final fields: the divider, the email and phone
 * TextViews and the Toolbar. A subclass passes those views into the constructor. The static
 * inflate overloads create the layout, and the bind overloads wrap one already inflated, taking
 * the default component from DataBindingUtil.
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

import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

/**
 * Base binding for the cc_contact_us_activity layout, written from CcContactUsActivityBindingImpl: its views and variables.
 */
public abstract class CcContactUsActivityBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView phone;

  /**
   * This is the appcompat Toolbar, as imported, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is stored once here, and the fields never change afterwards.
   */
  protected CcContactUsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView email, TextView phone, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.email = email;
    this.phone = phone;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CcContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CcContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CcContactUsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cc_contact_us_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CcContactUsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CcContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the layout with no parent, so the root is left unattached for the caller to place,
    // for example with setContentView.
    return (CcContactUsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.cc_contact_us_activity, null, false, component);
  }

  public static CcContactUsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CcContactUsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from cc_contact_us_activity, and the bound result is cast to this type.
    return (CcContactUsActivityBinding) bind(component, view, R.layout.cc_contact_us_activity);
  }
}
