/*
 * Abstract binding type for widget_oem_listing, which exposes a RecyclerView and a title TextView
 * as final fields fixed at construction. The static inflate overloads build the view through
 * inflateInternal with R.layout.widget_oem_listing, and the bind overloads attach to an existing
 * view. Each result is cast to this type, and calls without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base binding for the widget_oem_listing layout: the views and variables its callers use.
 */
public abstract class WidgetOemListingBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerview;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Both views are supplied by the subclass from its mapped slots. _localFieldCount tells
   * ViewDataBinding how many observables the subclass watches.
   */
  protected WidgetOemListingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerview, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.title = title;
  }

  @NonNull
  public static WidgetOemListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOemListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetOemListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_oem_listing, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetOemListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetOemListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned view is detached.
    return (WidgetOemListingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_oem_listing, null, false, component);
  }

  /**
   * Attaches to a view already inflated from widget_oem_listing instead of creating one.
   */
  public static WidgetOemListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetOemListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetOemListingBinding) bind(component, view, R.layout.widget_oem_listing);
  }
}
