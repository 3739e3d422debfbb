/*
 * Exposes the inflated widget_uv_checkbox_filter layout as a binding with the public colorView
 * image and one bindable variable, data. Inflate creates the layout and bind wraps an existing
 * view; both go through ViewDataBinding with this layout id and return the concrete subclass as
 * this type. The caller hands a model to setData, and the subclass keeps it in mData and binds its
 * check state and texts on the next pass.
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
 * Base binding for the widget_uv_checkbox_filter layout: the views and variables its callers use.
 */
public abstract class WidgetUvCheckboxFilterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView colorView;

  /**
   * The last model given to setData, null before that; the subclass renders null as an unchecked
   * box with empty texts.
   */
  @Bindable
  protected com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel mData;

  protected WidgetUvCheckboxFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView colorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorView = colorView;
  }

  /**
   * Binding is deferred: implementations store the value and request a rebind.
   */
  public abstract void setData(@Nullable com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel data);

  @Nullable
  public com.albenia.framework.viewmodel.UsedVehicleCheckboxItemViewModel getData() {
    // Returns null until setData is first called.
    return mData;
  }

  @NonNull
  public static WidgetUvCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUvCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WidgetUvCheckboxFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_checkbox_filter, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetUvCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetUvCheckboxFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned unattached, and the caller adds it to a parent.
    return (WidgetUvCheckboxFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.widget_uv_checkbox_filter, null, false, component);
  }

  public static WidgetUvCheckboxFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetUvCheckboxFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from widget_uv_checkbox_filter for the cast to succeed.
    return (WidgetUvCheckboxFilterBinding) bind(component, view, R.layout.widget_uv_checkbox_filter);
  }
}
