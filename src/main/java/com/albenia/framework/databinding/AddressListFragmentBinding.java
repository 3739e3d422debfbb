/*
 * Declares the typed view fields of the address_list_fragment layout and the static ways to get a
 * binding for it, either by inflating the layout or by binding a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.address_list_fragment. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The layout declares no variables, so callers only read
 * the three view fields.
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
 * Base binding for the address_list_fragment layout: the views and variables its callers use.
 */
public abstract class AddressListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addAddressTv;

  @NonNull
  public final com.albenia.framework.presentation.ui.myaccount.view.AddressListWidget addressListWidget;

  @NonNull
  public final android.widget.ImageView back;

  /**
   * Receives the views the subclass already looked up. The fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected AddressListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView addAddressTv, com.albenia.framework.presentation.ui.myaccount.view.AddressListWidget addressListWidget, android.widget.ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addressListWidget = addressListWidget;
    this.back = back;
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddressListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.address_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (AddressListFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.address_list_fragment, null, false, component);
  }

  public static AddressListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from address_list_fragment, and casts the binding found for
    // it to this type.
    return (AddressListFragmentBinding) bind(component, view, R.layout.address_list_fragment);
  }
}
