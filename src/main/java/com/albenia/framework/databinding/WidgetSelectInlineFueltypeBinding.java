/*
 * Exposes the fuelTypes list view of the widget_select_inline_fueltype layout and holds a fuel
 * list model as its one bindable variable, named data. Callers create the binding through inflate
 * or bind and then call setData. The subclass stores the model in mData and schedules a rebind,
 * and getData reads it back. Factory overloads without a component fall back to the default one.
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
 * Base binding for the widget_select_inline_fueltype layout: the views and variables its callers use.
 */
public abstract class WidgetSelectInlineFueltypeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fuelTypes;

  @Bindable
  protected com.albenia.framework.viewmodel.FuelListViewModel mData;

  protected WidgetSelectInlineFueltypeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView fuelTypes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fuelTypes = fuelTypes;
  }

  /**
   * An implementation must store the model in mData and request a rebind so the views pick it up.
   * Null is accepted.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.FuelListViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.FuelListViewModel getData() {
    return mData;
  }

  @NonNull
  public static WidgetSelectInlineFueltypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectInlineFueltypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetSelectInlineFueltypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_inline_fueltype, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSelectInlineFueltypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetSelectInlineFueltypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must insert the root itself.
    return (WidgetSelectInlineFueltypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_select_inline_fueltype, null, false, component);
  }

  public static WidgetSelectInlineFueltypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetSelectInlineFueltypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a widget_select_inline_fueltype layout.
    return (WidgetSelectInlineFueltypeBinding) bind(component, view, R.layout.widget_select_inline_fueltype);
  }
}
