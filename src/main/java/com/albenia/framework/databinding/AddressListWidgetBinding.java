/*
 * Declares the typed RecyclerView field of the address_list_widget layout and the static ways to
 * get a binding for it. Layouts can be inflated with or without a parent, or an existing view can
 * be bound. Every overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * ends in a ViewDataBinding call with R.layout.address_list_widget. The layout has no variables,
 * so the RecyclerView field is all a caller uses.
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
 * Base binding for the address_list_widget layout: the views and variables its callers use.
 */
public abstract class AddressListWidgetBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The RecyclerView is supplied by the subclass after it maps the view tree, and stays fixed for
   * the life of the binding.
   */
  protected AddressListWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AddressListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AddressListWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.address_list_widget, root, attachToRoot, component);
  }

  @NonNull
  public static AddressListWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressListWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container itself.
    return (AddressListWidgetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.address_list_widget, null, false, component);
  }

  public static AddressListWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static AddressListWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from address_list_widget, and casts the binding found for it
    // to this type.
    return (AddressListWidgetBinding) bind(component, view, R.layout.address_list_widget);
  }
}
