/*
 * Binding for the widget_header_vehicle_count layout that carries a HeaderCountViewModel variable
 * and exposes no view fields. Any display of the count is left to the layout's own expressions.
 * The abstract setCount stores the model for a subclass to apply, and getCount returns it. The
 * short inflate and bind overloads pass DataBindingUtil.sDefaultComponent to the deprecated ones,
 * which call ViewDataBinding with R.layout.widget_header_vehicle_count.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.viewmodel.vehiclelisting.HeaderCountViewModel;

import androidx.databinding.DataBindingUtil;

public abstract class WidgetHeaderVehicleCountBinding extends ViewDataBinding {
  @Bindable
  public HeaderCountViewModel mCount;

  public WidgetHeaderVehicleCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are stored, so only the component, root and observed-object count go to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to record the model and schedule a rebind, with null allowed.
   */
  public abstract void setCount(@Nullable HeaderCountViewModel count);

  @Nullable
  public HeaderCountViewModel getCount() {
    return mCount;
  }

  /**
   * These overloads default to DataBindingUtil.sDefaultComponent.
   */
  @NonNull
  public static WidgetHeaderVehicleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the layout joins root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetHeaderVehicleCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.sDefaultComponent);
  }

  @NonNull
  public static WidgetHeaderVehicleCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.sDefaultComponent);
  }

  @Deprecated
  @NonNull
  public static WidgetHeaderVehicleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetHeaderVehicleCountBinding>inflateInternal(inflater, R.layout.widget_header_vehicle_count, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetHeaderVehicleCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must add it to a container.
    return ViewDataBinding.<WidgetHeaderVehicleCountBinding>inflateInternal(inflater, R.layout.widget_header_vehicle_count, null, false, component);
  }

  @Deprecated
  @NonNull
  public static WidgetHeaderVehicleCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a widget_header_vehicle_count layout.
    return (WidgetHeaderVehicleCountBinding)bind(component, view, R.layout.widget_header_vehicle_count);
  }
}
